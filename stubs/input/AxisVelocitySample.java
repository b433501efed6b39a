// Stand-in for the UI toolkit's velocity sample: the time in ms and the value.
package input;

public final class AxisVelocitySample {
    public final long timeMillis;
    public final float value;

    public AxisVelocitySample(long time, float value) {
        timeMillis = time;
        this.value = value;
    }
}
