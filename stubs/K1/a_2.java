// Stand-in for the UI toolkit's pointer and text input helpers (short name).
package K1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    private a_2() {
    }

    /** Awaits the next pointer event the host hands the scope. */
    public static Object d(n0.y_2 scope, Continuation continuation) {
        scope.awaiting = continuation;
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
