// Stand-in for the UI toolkit's canvas draw scope: its size and draw context.
package graphics;

public final class CanvasDrawScope {
    public final DrawContext drawContext;

    public CanvasDrawScope(DrawContext context) {
        drawContext = context;
    }

    public long getSize() {
        return drawContext.getSize();
    }
}
