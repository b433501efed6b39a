// Stand-in for the UI toolkit's constraints: min/max width and height packed 16 bits each
// (0xFFFF stands for INFINITY).
package unit;

public final class ConstraintsUtil {
    public static final int INFINITY = Integer.MAX_VALUE;

    private ConstraintsUtil() {
    }

    private static long encode(int value) {
        // Negative values become 0 and large ones are capped with no error in this stub, and a max
        // below its min is kept as given, unlike the toolkit, whose constraints throw
        // IllegalArgumentException in both cases.
        return value == INFINITY ? 0xFFFF : Math.min(Math.max(value, 0), 0xFFFE);
    }

    private static int decode(long bits) {
        int value = (int) (bits & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return encode(minWidth) << 48 | encode(maxWidth) << 32 | encode(minHeight) << 16 | encode(maxHeight);
    }

    public static int minWidth(long constraints) {
        return decode(constraints >>> 48);
    }

    public static int maxWidth(long constraints) {
        return decode(constraints >>> 32);
    }

    public static int minHeight(long constraints) {
        return decode(constraints >>> 16);
    }

    public static int maxHeight(long constraints) {
        return decode(constraints);
    }

    /** Bits 0 to 3 of defaults keep the original minWidth, maxWidth, minHeight and maxHeight. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return of((defaults & 1) != 0 ? minWidth(constraints) : minWidth,
                (defaults & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? minHeight(constraints) : minHeight,
                (defaults & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    public static int constrainWidth(long constraints, int width) {
        return Math.min(Math.max(width, minWidth(constraints)), maxWidth(constraints));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.min(Math.max(height, minHeight(constraints)), maxHeight(constraints));
    }
}
