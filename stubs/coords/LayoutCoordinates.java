// Stand-in for the UI toolkit's layout coordinates.
package coords;

public interface LayoutCoordinates {
    /** Maps a packed float offset in this node to the root's coordinates. */
    long localToRoot(long offset);

    int getWidth();

    int getHeight();
}
