// Stand-in for the UI toolkit's one-axis velocity tracker: its samples and the next slot.
package input;

public final class AxisVelocityTracker {
    public final AxisVelocitySample[] samples = new AxisVelocitySample[20];
    public int nextIndex;

    public void addSample(long time, float value) {
        samples[nextIndex] = new AxisVelocitySample(time, value);
        nextIndex = (nextIndex + 1) % samples.length;
    }

    /** The velocity in px/s between the oldest and newest sample, within +-max; 0 with fewer. */
    public float calculateVelocity(float max) {
        AxisVelocitySample first = null;
        AxisVelocitySample last = null;
        for (AxisVelocitySample sample : samples) {
            if (sample != null) {
                first = first == null || sample.timeMillis < first.timeMillis ? sample : first;
                last = last == null || sample.timeMillis > last.timeMillis ? sample : last;
            }
        }
        if (first == null || first.timeMillis == last.timeMillis) {
            return 0f;
        }
        // Slope between end samples; the toolkit weighs only samples within a recent horizon.
        float velocity = (last.value - first.value) * 1000f / (last.timeMillis - first.timeMillis);
        return Math.max(-max, Math.min(max, velocity));
    }
}
