// Stand-in for the UI toolkit's velocity tracker: the x and y trackers and the last sample time.
package input;

public final class PointerVelocityTracker {
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();
    public long lastSampleTime;
}
