// Stand-in for the UI toolkit's outline drawing helper.
package graphics;

public final class ColorDrawHelpers {
    private ColorDrawHelpers() {
    }

    /** Draws the outline in the colour. */
    public static void drawOutline(DrawScope scope, ShapeOutline outline, long color) {
        scope.canvasDrawScope.drawContext.getCanvas().ops.add(java.util.List.of(outline, color));
    }
}
