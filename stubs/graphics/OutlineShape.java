// Stand-in for the UI toolkit's shape: makes its outline for a size, direction and density.
package graphics;

import unit.Direction;

public interface OutlineShape {
    ShapeOutline createOutline(long size, Direction direction, CacheDrawScope density);
}
