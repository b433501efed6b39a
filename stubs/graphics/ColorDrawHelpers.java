// Stand-in for the UI toolkit's colour and drawing helpers.
package graphics;

import graphics.ColorValue;

public final class ColorDrawHelpers {
    private ColorDrawHelpers() {
    }

    /** The colour of an ARGB int. */
    public static long fromArgb(int argb) {
        return ColorValue.fromArgb(argb);
    }

    /** Draws the outline in the colour. */
    public static void drawOutline(DrawScope scope, ShapeOutline outline, long color) {
        scope.canvasDrawScope.drawContext.getCanvas().ops.add(java.util.List.of(outline, color));
    }
}
