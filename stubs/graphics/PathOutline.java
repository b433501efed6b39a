// Stand-in for the UI toolkit's generic outline, made of a path.
package graphics;

public final class PathOutline extends ShapeOutline {
    public final GraphicsPath path;

    public PathOutline(GraphicsPath path) {
        this.path = path;
    }
}
