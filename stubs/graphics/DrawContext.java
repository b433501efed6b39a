// Stand-in for the UI toolkit's draw context: its size, its canvas, and its transform (which points back at
// this context).
package graphics;

import graphics.DrawCanvas;

public final class DrawContext {
    public long size;
    private final DrawCanvas canvas = new DrawCanvas();
    public final C.Z_2 transform = new C.Z_2(this);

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
