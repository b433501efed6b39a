// Stand-in for the UI toolkit's text field selection manager (short name): j() the value, h()
// enabled, d the field state, j whether editable, f the clipboard.
package C;

import text.FieldValue;

public class b0_2 {
    public FieldValue value;
    public boolean enabled = true;
    public x.T_2 d;
    public final runtime.SnapshotState j = new runtime.SnapshotState(true);
    public u0.i0_2 f;

    public b0_2(FieldValue value, x.T_2 state) {
        this.value = value;
        d = state;
    }

    public boolean h() {
        return enabled;
    }

    public FieldValue j() {
        return value;
    }

    /** Leaves the selection: the state's handles go back to none. */
    public void e(Object position) {
        d.b = x.H_2.d;
    }
}
