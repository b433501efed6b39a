// Stand-in for the UI toolkit's pointer input change: the position (packed float offset), consumed or not.
package input;

public final class PointerInputChange {
    public final long position;
    public final long previousPosition;
    public final boolean pressed;
    /** The time in ms, and whether a mouse made the change. */
    public long uptime;
    public boolean mouse;
    private boolean consumed;

    public PointerInputChange(long position, long previousPosition, boolean pressed) {
        this.position = position;
        this.previousPosition = previousPosition;
        this.pressed = pressed;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
