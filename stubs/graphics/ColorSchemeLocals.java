// Stand-in for the UI toolkit's colour scheme local: a, a dark blue scheme by default.
package graphics;

import graphics.ColorValue;
import runtime.StaticLocal;
import runtime.CompositionLocal;

public final class ColorSchemeLocals {
    public static final CompositionLocal LOCAL_COLOR_SCHEME = new StaticLocal(() -> new ContentColorScheme(ColorValue.fromArgb(0xFF1A3A7A)));

    private ColorSchemeLocals() {
    }
}
