// Stand-in for the UI toolkit's pointer input owner: its registered entries.
package input;

import runtime.SnapshotStateList;

public final class PointerEntryOwner {
    public final SnapshotStateList entries = new SnapshotStateList();
}
