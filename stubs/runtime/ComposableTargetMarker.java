// Stand-in for the UI toolkit's composable target marker type.
package runtime;

public final class ComposableTargetMarker {
    ComposableTargetMarker() {
    }
}
