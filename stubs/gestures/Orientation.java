// Stand-in for the UI toolkit's scroll orientation.
package gestures;

public enum Orientation {
    VERTICAL, HORIZONTAL
}
