// Stand-in for the UI toolkit's horizontal alignment (-1 start .. 1 end).
package ui;

public final class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }
}
