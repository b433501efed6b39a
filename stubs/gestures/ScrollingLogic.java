// Stand-in for the UI toolkit's scrolling logic: its scroll state (and the scope scrolling it),
// overscroll effect, orientation, scroll source, and the scroll handed to overscroll.
package gestures;

import geometry.SizeOps;
import kotlin.jvm.functions.Function1;
import scroll.ScrollPosition;
import fling.ScrollOverscrollEffect;

public final class ScrollingLogic {
    public final ScrollPosition scrollState;
    public final ScrollOverscrollEffect overscrollEffect;
    public final ScrollingOrientation orientation;
    public int scrollSource;
    public final ScrollPosition scrollScope;
    public final Function1 performScrollForOverscroll;

    public ScrollingLogic(ScrollPosition state, ScrollOverscrollEffect overscroll, ScrollingOrientation orientation) {
        scrollState = state;
        scrollScope = state;
        overscrollEffect = overscroll;
        this.orientation = orientation;
        performScrollForOverscroll = delta -> performRawScroll(this, scrollScope, (Long) delta, scrollSource);
    }

    /** Scrolls scope by the delta along the orientation; the delta consumed. */
    public static long performRawScroll(ScrollingLogic logic, ScrollPosition scope, long delta, int source) {
        // The source is ignored and the delta never reversed, unlike the toolkit's raw scroll.
        boolean horizontal = logic.orientation == ScrollingOrientation.HORIZONTAL;
        float consumed = scope.scrollBy(horizontal ? SizeOps.width(delta) : SizeOps.height(delta));
        return horizontal ? SizeOps.pack(consumed, 0f) : SizeOps.pack(0f, consumed);
    }
}
