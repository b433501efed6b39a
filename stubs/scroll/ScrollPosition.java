// Stand-in for the UI toolkit's scroll state: a value within 0..max.
package scroll;

public final class ScrollPosition {
    public float value;
    public final float max;

    public ScrollPosition(float max) {
        this.max = max;
    }

    /** Whether it can scroll forward. */
    public boolean canScrollForward() {
        return value < max;
    }

    /** Whether it can scroll backward. */
    public boolean canScrollBackward() {
        return value > 0;
    }

    /** Scrolls by delta within the bounds; the amount consumed. */
    public float scrollBy(float delta) {
        float next = Math.max(0, Math.min(max, value + delta));
        float consumed = next - value;
        value = next;
        return consumed;
    }
}
