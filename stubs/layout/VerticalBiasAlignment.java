// Stand-in for the UI toolkit's vertical bias alignment (-1 top, 0 centre, 1 bottom).
package layout;

import app.util.VerticalAlign;

public final class VerticalBiasAlignment implements VerticalAlign {
    public final float bias;

    public VerticalBiasAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalBiasAlignment && ((VerticalBiasAlignment) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
