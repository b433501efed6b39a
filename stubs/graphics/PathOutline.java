// Stand-in for the UI toolkit's generic outline, made of a path.
package graphics;

public final class PathOutline extends graphics.ShapeOutline {
    public final graphics.GraphicsPath path;

    public PathOutline(graphics.GraphicsPath path) {
        this.path = path;
    }
}
