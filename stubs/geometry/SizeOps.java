// Stand-in for the UI toolkit's float size: width in the high and height in the low 32 bits.
package geometry;

public final class SizeOps {
    /** Both dimensions NaN: no size. */
    public static final long UNSPECIFIED = 9205357640488583168L;

    private SizeOps() {
    }

    public static long pack(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static boolean isEqual(long size, long other) {
        return size == other;
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
