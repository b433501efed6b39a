// Stand-in for the UI toolkit's interval list: consecutive intervals found by item index.
package support;

import java.util.ArrayList;
import java.util.List;

import lazy.ItemContent;

public final class IntervalList {
    private final List<Interval> intervals = new ArrayList<>();
    private int size;

    public void add(int count, ItemContent value) {
        intervals.add(new Interval(size, count, value));
        size += count;
    }

    public int getSize() {
        return size;
    }

    /** The interval holding the item at index. */
    public Interval get(int index) {
        for (Interval interval : intervals) {
            if (index >= interval.startIndex && index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException(index + " of " + size);
    }
}
