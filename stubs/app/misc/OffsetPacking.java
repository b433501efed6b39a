// Stand-in for the UI toolkit's int offset packing: hands on to a.b_2.
package app.misc;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(int x, int y) {
        return a.b_2.c(x, y);
    }
}
