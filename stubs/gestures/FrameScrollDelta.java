// Stand-in for the UI toolkit's frame-batched scroll delta: the amount accumulated.
package gestures;

public final class FrameScrollDelta {
    public float accumulatedDelta;
}
