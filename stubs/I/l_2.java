// Stand-in for the UI toolkit's composer constants: a is the empty slot marker.
package I;

public final class l_2 {
    public static final a0_2 a = new a0_2();

    private l_2() {
    }
}
