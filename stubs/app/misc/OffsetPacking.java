// Stand-in for the UI toolkit's int offset packing: hands on to IntOffsetHelpers.
package app.misc;

import unit.IntOffsetHelpers;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(int x, int y) {
        return IntOffsetHelpers.packIntOffset(x, y);
    }
}
