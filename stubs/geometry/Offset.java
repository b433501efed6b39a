// Stand-in for the UI toolkit's float offset: x in the high and y in the low 32 bits.
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long offset) {
        return SizeOps.width(offset);
    }

    public static float getY(long offset) {
        return SizeOps.height(offset);
    }

    public static long plus(long offset, long other) {
        return SizeOps.pack(getX(offset) + getX(other), getY(offset) + getY(other));
    }

    public static long unaryMinus(long offset) {
        return SizeOps.pack(-getX(offset), -getY(offset));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // Prints raw floats with no unspecified case, unlike the toolkit's offset, which rounds to
        // one decimal.
        return "Offset(" + getX(packedValue) + ", " + getY(packedValue) + ")";
    }
}
