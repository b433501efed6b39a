// Stand-in for the UI toolkit's draw context: its size, its canvas, and its transform (which points back at
// this context).
package graphics;

import graphics.DrawCanvas;
import support.DelegateHolder;

public final class DrawContext {
    public long size;
    private final DrawCanvas canvas = new DrawCanvas();
    public final DelegateHolder transform = new DelegateHolder(this);

    public DrawContext(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }
}
