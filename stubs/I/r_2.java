// Stand-in for the UI toolkit's composable target markers (short name): a the one marker.
package I;

public final class r_2 {
    public static final h0_2 a = new h0_2();

    private r_2() {
    }
}
