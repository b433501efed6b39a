// Stand-in for the UI toolkit's value broadcaster: its listeners and the value to hand them.
package effects;

import runtime.SnapshotStateList;

public final class ValueBroadcaster {
    public final SnapshotStateList listeners = new SnapshotStateList();
    public Object value;
}
