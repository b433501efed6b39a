// Stand-in for the UI toolkit's horizontal bias alignment (-1 start, 0 centre, 1 end).
package layout;

import unit.Direction;

public final class HorizontalBiasAlignment {
    public final float bias;

    public HorizontalBiasAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, Direction direction) {
        float resolved = direction == Direction.LTR ? bias : -bias;
        return Math.round((space - size) / 2f * (1 + resolved));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalBiasAlignment && ((HorizontalBiasAlignment) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
