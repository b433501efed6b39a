// Stand-in for the UI toolkit's overscroll configuration.
package gestures;

public final class OverscrollConfig {
}
