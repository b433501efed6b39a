// Stand-in for the UI toolkit's composable target markers: the one marker.
package runtime;

public final class ComposableTargetMarkers {
    public static final runtime.ComposableTargetMarker MARKER = new runtime.ComposableTargetMarker();

    private ComposableTargetMarkers() {
    }
}
