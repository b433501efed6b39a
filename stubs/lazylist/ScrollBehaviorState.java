// Stand-in for the UI toolkit's scrollable fling behaviour of a lazy list.
package lazylist;

import fling.FlingConfig;

public final class ScrollBehaviorState {
    public final FlingConfig flingConfig;
    public final ListState state;

    public ScrollBehaviorState(FlingConfig flingConfig, ListState state) {
        this.flingConfig = flingConfig;
        this.state = state;
    }
}
