// Stand-in for the UI toolkit's int offset packing: hands on to unit.IntOffsetHelpers.
package app.misc;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(int x, int y) {
        return unit.IntOffsetHelpers.packIntOffset(x, y);
    }
}
