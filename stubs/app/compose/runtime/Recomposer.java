// Stand-in for the UI toolkit's recomposer: state, changed values, and the work continuation waiting for them.
package app.compose.runtime;

import app.collect.ScatterSet;
import app.result.PendingContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Recomposer {
    public final Object stateLock = new Object();
    public final MutableStateFlow<RecomposerState> stateFlow = StateFlowKt.MutableStateFlow(RecomposerState.INACTIVE);
    public final ScatterSet snapshotInvalidations = new ScatterSet();
    public PendingContinuation workContinuation;

    /** Once there are changed values, takes the waiting continuation (null if none) and has work pending. */
    public PendingContinuation nextPendingWork() {
        if (snapshotInvalidations.size == 0) {
            return null;
        }
        PendingContinuation next = workContinuation;
        workContinuation = null;
        stateFlow.setValue(RecomposerState.PENDING_WORK);
        return next;
    }
}
