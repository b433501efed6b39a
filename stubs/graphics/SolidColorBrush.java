// Stand-in for the UI toolkit's solid colour brush.
package graphics;

public final class SolidColorBrush extends Brush {
    public final long value;

    public SolidColorBrush(long color) {
        value = color;
    }
}
