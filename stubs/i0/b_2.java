// Stand-in for the UI toolkit's vector attribute lists (short name): a vector, b group, c path, d clip.
package i0;

import static android.R.attr.*;

public final class b_2 {
    public static final int[] a = {name, tint, height, width, alpha, autoMirrored, tintMode, viewportWidth,
            viewportHeight};
    public static final int[] b = {name, pivotX, pivotY, scaleX, scaleY, rotation, translateX, translateY};
    public static final int[] c = {name, fillColor, pathData, strokeColor, strokeWidth, trimPathStart,
            trimPathEnd, trimPathOffset, strokeLineCap, strokeLineJoin, strokeMiterLimit, strokeAlpha, fillAlpha,
            fillType};
    public static final int[] d = {name, pathData};

    private b_2() {
    }
}
