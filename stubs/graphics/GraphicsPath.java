// Stand-in for the UI toolkit's path.
package graphics;

public final class GraphicsPath {
}
