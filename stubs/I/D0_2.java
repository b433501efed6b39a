// Stand-in for the UI toolkit's recomposer (short name): b its lock, d the close cause, r its state.
package I;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class D0_2 {
    public final Object b = new Object();
    public Throwable d;
    public final MutableStateFlow r = StateFlowKt.MutableStateFlow(x0_2.f);
}
