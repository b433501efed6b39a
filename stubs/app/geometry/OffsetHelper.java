// Stand-in for the UI toolkit's float offset value (packed x high, y low).
package app.geometry;

public final class OffsetHelper {
    public final long packedValue;

    public OffsetHelper(long packedValue) {
        this.packedValue = packedValue;
    }
}
