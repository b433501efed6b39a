// Stand-in for the UI toolkit's packing of two values into one long (first in the high 32 bits).
package pack;

import geometry.SizeOps;
import unit.IntOffsetHelpers;

public final class Packing {
    private Packing() {
    }

    public static long packFloats(float first, float second) {
        return SizeOps.pack(first, second);
    }

    public static long packInts(int first, int second) {
        return IntOffsetHelpers.packIntOffset(first, second);
    }
}
