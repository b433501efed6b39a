// Stand-in for the UI toolkit's outline.
package graphics;

public abstract class ShapeOutline {
}
