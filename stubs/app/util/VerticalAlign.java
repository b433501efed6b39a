// Stand-in for the UI toolkit's vertical alignment (layout.VerticalBiasAlignment implements it).
package app.util;

public interface VerticalAlign {
    int align(int size, int space);
}
