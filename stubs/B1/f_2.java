// Stand-in for the UI toolkit's draw context (short name): m() its size, j() its canvas, a its
// transform (whose e is this context).
package B1;

import graphics.DrawCanvas;

public final class f_2 {
    public long size;
    private final DrawCanvas canvas = new DrawCanvas();
    public final C.Z_2 a = new C.Z_2(this);

    public f_2(long size) {
        this.size = size;
    }

    public long m() {
        return size;
    }

    public DrawCanvas j() {
        return canvas;
    }
}
