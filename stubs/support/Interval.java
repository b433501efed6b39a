// Stand-in for the UI toolkit's interval: size items from startIndex, all with one content.
package support;

import lazy.ItemContent;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final ItemContent value;

    public Interval(int startIndex, int size, ItemContent value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
