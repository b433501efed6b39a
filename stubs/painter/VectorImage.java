// Stand-in for the UI toolkit's image vector: its default size in dp.
package painter;

public final class VectorImage {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;

    public VectorImage(String name, float defaultWidth, float defaultHeight) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }
}
