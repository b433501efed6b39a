// Stand-in for the UI toolkit's int offset arithmetic.
package unit;

public final class IntOffsetMath {
    private IntOffsetMath() {
    }

    /** The sum of two packed int offsets. */
    public static long plus(long first, long second) {
        return IntOffsetHelpers.packIntOffset((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }
}
