// Stand-in for the UI toolkit's composable target marker type (short name).
package I;

public final class h0_2 {
    h0_2() {
    }
}
