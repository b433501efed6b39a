// Stand-in for the UI toolkit's draw scope: draws record on its canvas draw scope's canvas.
package graphics;

import java.util.List;
import unit.Direction;

public class DrawScope {
    public final CanvasDrawScope canvasDrawScope;
    private final float density;
    private final Direction direction;

    public DrawScope(CanvasDrawScope canvasDrawScope, float density, Direction direction) {
        this.canvasDrawScope = canvasDrawScope;
        this.density = density;
        this.direction = direction;
    }

    public long getSize() {
        return canvasDrawScope.getSize();
    }

    public Direction getLayoutDirection() {
        return direction;
    }

    /** Dp to pixels. */
    public float toPx(float dp) {
        return dp * density;
    }

    /** Draws the path with the brush. */
    public static void drawPath(DrawScope scope, GraphicsPath path, Brush brush, float alpha, Object style, int defaults) {
        // Alpha and style are ignored; only path and brush are recorded.
        scope.canvasDrawScope.drawContext.getCanvas().ops.add(List.of(path, brush));
    }
}
