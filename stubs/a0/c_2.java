// Stand-in for the UI toolkit's offset copy (short name): mask 1 keeps x and sets y to value,
// mask 2 keeps y and sets x.
package a0;

import geometry.SizeOps;

public final class c_2 {
    private c_2() {
    }

    public static long a(long offset, float value, int mask) {
        return mask == 1 ? SizeOps.pack(SizeOps.width(offset), value) : SizeOps.pack(value, SizeOps.height(offset));
    }
}
