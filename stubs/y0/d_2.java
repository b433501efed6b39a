// Stand-in for the UI toolkit's resource helpers (short name): a their stability flag.
package y0;

public final class d_2 {
    public static final int a = 0;

    private d_2() {
    }
}
