// Stand-in for the UI toolkit's drag stopped event: the velocity.
package gestures;

public final class DragStopped {
    public final long velocity;

    public DragStopped(long velocity) {
        this.velocity = velocity;
    }
}
