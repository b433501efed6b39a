// Stand-in for the UI toolkit's size (short name): a_3 the packed size (geometry.SizeOps).
package a0;

import geometry.SizeOps;

public final class f_2 {
    public final long a_3;

    public f_2(long size) {
        a_3 = size;
    }

    public static float d(long size) {
        return SizeOps.width(size);
    }

    public static float b(long size) {
        return SizeOps.height(size);
    }
}
