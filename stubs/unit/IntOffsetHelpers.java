// Stand-in for the UI toolkit's int offset packing and precondition errors.
package unit;

public final class IntOffsetHelpers {
    private IntOffsetHelpers() {
    }

    /** Packs x in the high and y in the low 32 bits. */
    public static long packIntOffset(int x, int y) {
        return (long) x << 32 | (y & 0xffffffffL);
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
