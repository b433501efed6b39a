// Stand-in for the UI toolkit's text range helpers: ranges pack start high, end low.
package text;

public final class PackedRangeMath {
    private PackedRangeMath() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
