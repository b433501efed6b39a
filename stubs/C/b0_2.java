// Stand-in for the UI toolkit's text field selection manager (short name): d its text field state.
package C;

public class b0_2 {
    public x.T_2 d;

    /** Leaves the selection: the state's handles go back to none. */
    public void e(Object position) {
        d.b = x.H_2.d;
    }
}
