// Stand-in for the UI toolkit's vector attribute lists: a vector, b group, c path, d clip.
package painter;

import static android.R.attr.*;

public final class VectorXmlAttributes {
    public static final int[] VECTOR = {name, tint, height, width, alpha, autoMirrored, tintMode, viewportWidth,
            viewportHeight};
    public static final int[] GROUP = {name, pivotX, pivotY, scaleX, scaleY, rotation, translateX, translateY};
    public static final int[] PATH = {name, fillColor, pathData, strokeColor, strokeWidth, trimPathStart,
            trimPathEnd, trimPathOffset, strokeLineCap, strokeLineJoin, strokeMiterLimit, strokeAlpha, fillAlpha,
            fillType};
    public static final int[] CLIP_PATH = {name, pathData};

    private VectorXmlAttributes() {
    }
}
