// Stand-in for the UI toolkit's text range helpers (short name): ranges pack start high, end low.
package C0;

public final class J_2 {
    private J_2() {
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int c(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
