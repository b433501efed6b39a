// Stand-in for the UI toolkit's int offset value (packed x high, y low).
package app.unit;

public final class PixelOffset {
    public final long packedValue;

    public PixelOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
