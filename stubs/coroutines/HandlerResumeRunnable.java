// Stand-in for the coroutine main-thread dispatcher's delayed resume.
package coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class HandlerResumeRunnable implements Runnable {
    private final Continuation continuation;

    public HandlerResumeRunnable(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.resumeWith(Unit.INSTANCE);
    }
}
