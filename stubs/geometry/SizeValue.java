// Stand-in for the UI toolkit's size: a_3 the packed size (geometry.SizeOps).
package geometry;

import geometry.SizeOps;

public final class SizeValue {
    public final long packedValue;

    public SizeValue(long size) {
        packedValue = size;
    }

    public static float getWidth(long size) {
        return SizeOps.width(size);
    }

    public static float getHeight(long size) {
        return SizeOps.height(size);
    }
}
