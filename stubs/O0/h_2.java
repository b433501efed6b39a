// Stand-in for the UI toolkit's int offset arithmetic (short name).
package O0;

public final class h_2 {
    private h_2() {
    }

    /** The sum of two packed int offsets. */
    public static long c(long first, long second) {
        return a.b_2.c((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }
}
