package app.ui.dispatch;

import java.util.List;

/**
 * One line of a flow layout as measured: its items (b), its offset (c, a packed int offset), whether
 * its main axis runs reversed (h) or vertically (i), each item's offset as two ints (k), and its
 * main-axis size (m, Integer.MIN_VALUE until measured).
 */
public final class j_2 {
    public final List b;
    public final long c;
    public final boolean h;
    public final boolean i;
    public final int[] k;
    public int m = Integer.MIN_VALUE;

    public j_2(List b, long c, boolean h, boolean i, int[] k) {
        this.b = b;
        this.c = c;
        this.h = h;
        this.i = i;
        this.k = k;
    }
}
