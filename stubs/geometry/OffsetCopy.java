// Stand-in for the UI toolkit's offset copy: mask 1 keeps x and sets y to value,
// mask 2 keeps y and sets x.
package geometry;

import geometry.SizeOps;

public final class OffsetCopy {
    private OffsetCopy() {
    }

    public static long copy(long offset, float value, int mask) {
        return mask == 1 ? SizeOps.pack(SizeOps.width(offset), value) : SizeOps.pack(value, SizeOps.height(offset));
    }
}
