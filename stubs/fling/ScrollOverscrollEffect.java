// Stand-in for the UI toolkit's overscroll effect: a scroll (delta, source, performScroll) runs through the
// effect.
package fling;

import kotlin.jvm.functions.Function1;

public interface ScrollOverscrollEffect {
    long applyToScroll(long delta, int source, Function1 performScroll);
}
