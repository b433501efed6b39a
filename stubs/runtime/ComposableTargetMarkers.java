// Stand-in for the UI toolkit's composable target markers: the one marker.
package runtime;

public final class ComposableTargetMarkers {
    public static final ComposableTargetMarker MARKER = new ComposableTargetMarker();

    private ComposableTargetMarkers() {
    }
}
