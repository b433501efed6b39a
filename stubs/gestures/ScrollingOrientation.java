// Stand-in for the UI toolkit's orientation.
package gestures;

public enum ScrollingOrientation {
    VERTICAL, HORIZONTAL
}
