// Stand-in for the UI toolkit's pointer input owner: its registered entries.
package input;

public final class PointerEntryOwner {
    public final runtime.SnapshotStateList entries = new runtime.SnapshotStateList();
}
