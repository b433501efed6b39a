// Stand-in for the UI toolkit's drag delta event: the delta (packed float offset).
package gestures;

public final class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
