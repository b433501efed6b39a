// Stand-in for the UI toolkit's overscroll effect (short name): b(delta, source, performScroll)
// scrolls through the effect.
package m;

import kotlin.jvm.functions.Function1;

public interface h0_2 {
    long b(long delta, int source, Function1 performScroll);
}
