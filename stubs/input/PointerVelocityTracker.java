// Stand-in for the UI toolkit's velocity tracker: the x and y trackers and the last sample time.
package input;

public final class PointerVelocityTracker {
    public final input.AxisVelocityTracker xTracker = new input.AxisVelocityTracker();
    public final input.AxisVelocityTracker yTracker = new input.AxisVelocityTracker();
    public long lastSampleTime;
}
