package app.ui.internal;

import unit.ScreenDensity;

/**
 * Places content of a given height within the visible bounds, keeping a padding at each end.
 */
public interface PaddedOffsetCalculator {
    /**
     * Like the overscroll calculator, but without a direction; bounds come packed in one long.
     */
    int getPaddedOffset(ScreenDensity context, long visibleBounds, int currentOffset);
}
