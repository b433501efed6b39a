// Stand-in for the UI toolkit's blend-mode colour filter factory on SDK 29 and up.
package graphics;

import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class BlendFilterApi29 {
    public static final BlendFilterApi29 INSTANCE = new BlendFilterApi29();

    private BlendFilterApi29() {
    }

    public ColorFilter create(long color, int blendMode) {
        return new BlendModeColorFilter(GraphicsConversions.toArgb(color), GraphicsConversions.toBlendMode(blendMode));
    }
}
