/*
 * Tests how OverscrollDelta and PaddedOverscrollDelta place content of a given size inside packed
 * bounds, using bias alignments in each axis.
 */
package app.ui.internal;

import static org.junit.Assert.assertEquals;

import layout.HorizontalBiasAlignment;
import layout.VerticalBiasAlignment;
import org.junit.Test;
import unit.Direction;

public class OverscrollDeltaTest {
    /**
     * Packs the width into the high 32 bits and the height into the low 32 bits.
     */
    static long bounds(int width, int height) {
        return (long) width << 32 | height;
    }

    @Test
    public void horizontalContentIsAlignedWithinWidthOrCentred() {
        // The free space is 300 - 100 = 200. Bias -1 gives 0 in LTR and 200 in RTL. Bias 3 gives
        // the same results as the far end, 200 and 0. Content of 400 is wider than 300, so it is
        // centred at (300 - 400) / 2 = -50 whatever the bias.
        assertEquals(0, new OverscrollDelta(new HorizontalBiasAlignment(-1)).getOverscrollDistance(null, bounds(300, 0), 100, Direction.LTR));
        assertEquals(200, new OverscrollDelta(new HorizontalBiasAlignment(-1)).getOverscrollDistance(null, bounds(300, 0), 100, Direction.RTL));
        assertEquals(200, new OverscrollDelta(new HorizontalBiasAlignment(3)).getOverscrollDistance(null, bounds(300, 0), 100, Direction.LTR));
        assertEquals(0, new OverscrollDelta(new HorizontalBiasAlignment(3)).getOverscrollDistance(null, bounds(300, 0), 100, Direction.RTL));
        assertEquals(-50, new OverscrollDelta(new HorizontalBiasAlignment(-1)).getOverscrollDistance(null, bounds(300, 0), 400, Direction.LTR));
    }

    @Test
    public void verticalContentKeepsPaddingOrIsCentred() {
        // Bias -1 keeps the padding, giving 10; bias 1 gives 200 - 50 - 10 = 140. Content of 90
        // plus 10 of padding on each side does not fit in 100, so it is centred at (100 - 90) / 2
        // = 5.
        assertEquals(10, new PaddedOverscrollDelta(new VerticalBiasAlignment(-1), 10).getPaddedOffset(null, bounds(0, 200), 50));
        assertEquals(140, new PaddedOverscrollDelta(new VerticalBiasAlignment(1), 10).getPaddedOffset(null, bounds(0, 200), 50));
        assertEquals(5, new PaddedOverscrollDelta(new VerticalBiasAlignment(-1), 10).getPaddedOffset(null, bounds(0, 100), 90));
    }
}
