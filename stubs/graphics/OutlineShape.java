// Stand-in for the UI toolkit's shape: makes its outline for a size, direction and density.
package graphics;

public interface OutlineShape {
    graphics.ShapeOutline createOutline(long size, unit.Direction direction, graphics.CacheDrawScope density);
}
