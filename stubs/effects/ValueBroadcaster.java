// Stand-in for the UI toolkit's value broadcaster: its listeners and the value to hand them.
package effects;

public final class ValueBroadcaster {
    public final runtime.SnapshotStateList listeners = new runtime.SnapshotStateList();
    public Object value;
}
