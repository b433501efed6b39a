// Stand-in for the UI toolkit's int offset packing and precondition errors (short name).
package a;

public final class b_2 {
    private b_2() {
    }

    /** Packs x in the high and y in the low 32 bits. */
    public static long c(int x, int y) {
        return (long) x << 32 | (y & 0xffffffffL);
    }

    public static void K(String message) {
        throw new IllegalArgumentException(message);
    }
}
