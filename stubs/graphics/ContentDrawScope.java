// Stand-in for the UI toolkit's content draw scope: c() draws the node's content.
package graphics;

import kotlin.jvm.functions.Function1;

public final class ContentDrawScope extends graphics.DrawScope {
    private final Function1 content;

    public ContentDrawScope(graphics.CanvasDrawScope d, float density, unit.Direction direction, Function1 content) {
        super(d, density, direction);
        this.content = content;
    }

    public void drawContent() {
        content.invoke(this);
    }
}
