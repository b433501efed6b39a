package app.ui.dispatch;

import java.util.List;

/**
 * One line of a flow layout as measured: its items, its offset (a packed int offset), whether its main
 * axis runs reversed or vertically, each item's offset as two ints, and its main-axis size
 * (Integer.MIN_VALUE until measured).
 */
public final class MeasuredFlowLine {
    public final List items;
    public final long offset;
    public final boolean reversed;
    public final boolean vertical;
    public final int[] itemOffsets;
    /**
     * MIN_VALUE marks a line not yet measured, so a real size, even 0, is distinguishable from it.
     * Set it once the line is measured.
     */
    public int mainAxisSize = Integer.MIN_VALUE;

    public MeasuredFlowLine(List items, long offset, boolean reversed, boolean vertical, int[] itemOffsets) {
        this.items = items;
        this.offset = offset;
        this.reversed = reversed;
        this.vertical = vertical;
        this.itemOffsets = itemOffsets;
    }
}
