// Stand-in for the UI toolkit's paint modifier factory.
package androidx.compose.ui.draw;

import graphics.TintFilter;
import painter.PainterSource;
import ui.Modifier;
import ui.PaintElement;

public final class PainterModifiers {
    private PainterModifiers() {
    }

    /** Bit 16 of defaults takes the default alpha, 1. */
    public static Modifier paint(Modifier modifier, PainterSource painter, float alpha, TintFilter colorFilter, int defaults) {
        return modifier.then(new PaintElement(painter, (defaults & 16) != 0 ? 1f : alpha, colorFilter));
    }
}
