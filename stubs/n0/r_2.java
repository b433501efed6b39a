// Stand-in for the UI toolkit's pointer input change (short name): c the position (packed float
// offset); a() consumes it, b() tells whether it was consumed.
package n0;

public final class r_2 {
    public final long c;
    public final long previousPosition;
    public final boolean pressed;
    /** The time in ms, and whether a mouse made the change. */
    public long uptime;
    public boolean mouse;
    private boolean consumed;

    public r_2(long position, long previousPosition, boolean pressed) {
        c = position;
        this.previousPosition = previousPosition;
        this.pressed = pressed;
    }

    public void a() {
        consumed = true;
    }

    public boolean b() {
        return consumed;
    }
}
