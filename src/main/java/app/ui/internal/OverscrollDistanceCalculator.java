package app.ui.internal;

import unit.Direction;
import unit.ScreenDensity;

/**
 * Places content of a given width within the visible bounds.
 */
public interface OverscrollDistanceCalculator {
    /**
     * Gives an int offset from currentOffset; visibleBounds comes packed in one long.
     */
    int getOverscrollDistance(ScreenDensity context, long visibleBounds, int currentOffset, Direction direction);
}
