// Stand-in for the UI toolkit's two-dimensional bias alignment (-1 start/top .. 1 end/bottom).
package ui;

import unit.Direction;
import app.util.Aligner;
import unit.IntOffsetHelpers;

public final class BiasAlignment implements Aligner {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Packs the offset of an item of size in space as x in the high and y in the low 32 bits. */
    public long align(int width, int height, int spaceWidth, int spaceHeight, Direction direction) {
        float bias = direction == Direction.LTR ? horizontalBias : -horizontalBias;
        int x = Math.round((spaceWidth - width) / 2f * (1 + bias));
        int y = Math.round((spaceHeight - height) / 2f * (1 + verticalBias));
        return IntOffsetHelpers.packIntOffset(x, y);
    }

    @Override
    public long align(long size, long space, Direction direction) {
        return align((int) (size >> 32), (int) size, (int) (space >> 32), (int) space, direction);
    }
}
