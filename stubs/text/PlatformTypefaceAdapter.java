// Stand-in for the UI toolkit's platform typeface adapter: the creation path (3 weight-aware creation, else
// bold/italic styles).
package text;

import android.graphics.Typeface;
import input.PointerTextHelpers;

public final class PlatformTypefaceAdapter {
    public final int creationPath;

    public PlatformTypefaceAdapter(int path) {
        creationPath = path;
    }

    public static Typeface createWeightAware(String family, FontWeight weight, int style) {
        return Typeface.create(Typeface.create(family, Typeface.NORMAL), weight.weight, style == 1);
    }

    public static Typeface createStyled(String family, FontWeight weight, int style) {
        return Typeface.create(family, PointerTextHelpers.typefaceStyle(weight, style));
    }
}
