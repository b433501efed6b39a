// Stand-in for the UI toolkit's solid colour brush.
package graphics;

public final class SolidColorBrush extends graphics.Brush {
    public final long a;

    public SolidColorBrush(long color) {
        a = color;
    }
}
