// Stand-in for the UI toolkit's lazy list content: its item intervals.
package content;

import support.IntervalList;

public final class LazyContent {
    public final IntervalList intervals = new IntervalList();
}
