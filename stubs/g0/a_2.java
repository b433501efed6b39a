// Stand-in for the UI toolkit's bitmap painter (short name): draws a at its pixel size.
package g0;

import geometry.SizeOps;

public final class a_2 extends b_2 {
    public final b0.g_2 a;

    public a_2(b0.g_2 bitmap) {
        a = bitmap;
    }

    @Override
    public long intrinsicSize() {
        return SizeOps.pack(a.a.getWidth(), a.a.getHeight());
    }

    @Override
    public String toString() {
        return "bitmap " + a.a.getWidth() + "x" + a.a.getHeight();
    }
}
