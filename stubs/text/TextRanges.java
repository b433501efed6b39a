// Stand-in for the UI toolkit's packed text range: start in the high, end in the low 32 bits.
package text;

public final class TextRanges {
    public static final long ZERO = 0L;

    private TextRanges() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
