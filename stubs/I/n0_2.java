// Stand-in for the UI toolkit's parcelable mutable state (short name of runtime.SnapshotState).
package I;

public class n0_2 extends runtime.SnapshotState {
    public n0_2(Object value) {
        super(value);
    }
}
