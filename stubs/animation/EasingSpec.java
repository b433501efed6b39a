// Stand-in for the UI toolkit's tween animation spec.
package animation;

public final class EasingSpec {
    public final int durationMillis;

    public EasingSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
