// Stand-in for the coroutine main-thread dispatcher's delayed resume (short name).
package S1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class c_2 implements Runnable {
    private final Continuation continuation;

    public c_2(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.resumeWith(Unit.INSTANCE);
    }
}
