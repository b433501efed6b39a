// Stand-in for the UI toolkit's painter.
package painter;

public abstract class PainterSource {
    /** The packed float size it would draw at, or geometry.SizeOps.UNSPECIFIED. */
    public abstract long intrinsicSize();
}
