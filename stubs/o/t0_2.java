// Stand-in for the UI toolkit's scrolling logic (short name): a the scroll state (h the scope
// scrolling it), b the overscroll effect, d the orientation, g the scroll source, j the scroll
// handed to overscroll.
package o;

import geometry.SizeOps;
import kotlin.jvm.functions.Function1;
import scroll.ScrollPosition;

public final class t0_2 {
    public final ScrollPosition a;
    public final m.h0_2 b;
    public final P_2 d;
    public int g;
    public final ScrollPosition h;
    public final Function1 j;

    public t0_2(ScrollPosition state, m.h0_2 overscroll, P_2 orientation) {
        a = state;
        h = state;
        b = overscroll;
        d = orientation;
        j = delta -> a(this, h, (Long) delta, g);
    }

    /** Scrolls scope by the delta along the orientation; the delta consumed. */
    public static long a(t0_2 logic, ScrollPosition scope, long delta, int source) {
        boolean horizontal = logic.d == P_2.e;
        float consumed = scope.scrollBy(horizontal ? SizeOps.width(delta) : SizeOps.height(delta));
        return horizontal ? SizeOps.pack(consumed, 0f) : SizeOps.pack(0f, consumed);
    }
}
