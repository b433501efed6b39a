// Stand-in for the UI toolkit's waiting work continuation.
package app.result;

import kotlin.coroutines.Continuation;

public final class PendingContinuation {
    private final Continuation<Object> continuation;

    public PendingContinuation(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void resume(Object value) {
        continuation.resumeWith(value);
    }
}
