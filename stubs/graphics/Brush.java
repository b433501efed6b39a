// Stand-in for the UI toolkit's brush.
package graphics;

public abstract class Brush {
}
