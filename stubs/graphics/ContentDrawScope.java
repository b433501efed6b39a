// Stand-in for the UI toolkit's content draw scope: drawContent() draws the node's content.
package graphics;

import kotlin.jvm.functions.Function1;
import unit.Direction;

public final class ContentDrawScope extends DrawScope {
    private final Function1 content;

    public ContentDrawScope(CanvasDrawScope canvasDrawScope, float density, Direction direction, Function1 content) {
        super(canvasDrawScope, density, direction);
        this.content = content;
    }

    public void drawContent() {
        content.invoke(this);
    }
}
