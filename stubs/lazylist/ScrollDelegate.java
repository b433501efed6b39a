// Stand-in for the UI toolkit's lazy list scroll delegate.
package lazylist;

import gestures.OverscrollConfig;

public final class ScrollDelegate {
    public final ListState state;
    public final OverscrollConfig overscrollConfig;

    public ScrollDelegate(ListState state, OverscrollConfig overscrollConfig) {
        this.state = state;
        this.overscrollConfig = overscrollConfig;
    }
}
