// Stand-in for the UI toolkit's map helpers (short name).
package v1;

public final class u_2 {
    private u_2() {
    }

    /** The empty map. */
    public static s_2 h() {
        return s_2.d;
    }
}
