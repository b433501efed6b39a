package app.layout;

import graphics.ColorValue;
import runtime.DynamicLocal;

/**
 * The content colour that icons take when no colour is given.
 */
public abstract class ContentColors {

    // Black until a bar provides another colour.
    public static final DynamicLocal LOCAL = new DynamicLocal(() -> new ColorValue(ColorValue.fromArgb(0xFF000000)));
}
