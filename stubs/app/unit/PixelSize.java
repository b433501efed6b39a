// Stand-in for the UI toolkit's int size value (packed width high, height low).
package app.unit;

public final class PixelSize {
    public final long packedValue;

    public PixelSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
