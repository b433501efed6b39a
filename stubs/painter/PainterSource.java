// Stand-in for the UI toolkit's painter.
package painter;

import geometry.SizeOps;

public abstract class PainterSource {
    /** The packed float size it would draw at, or SizeOps.UNSPECIFIED. */
    public abstract long intrinsicSize();
}
