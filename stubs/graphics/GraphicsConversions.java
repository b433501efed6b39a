// Stand-in for the UI toolkit's colour and blend mode conversions to Android's.
package graphics;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

public final class GraphicsConversions {
    private GraphicsConversions() {
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Blend modes 0 to 11 share Android's order (5 is source-in). */
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        // Above 11, unlike the toolkit's explicit mapping.
        return PorterDuff.Mode.values()[blendMode];
    }

    public static BlendMode toBlendMode(int blendMode) {
        return BlendMode.values()[blendMode];
    }
}
