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

    /** Whether the event comes from a precise pointer (a mouse) only. */
    public static boolean D(n0.i_2 event) {
        for (Object change : event.a) {
            if (!((n0.r_2) change).mouse) {
                return false;
            }
        }
        return !event.a.isEmpty();
    }

    /** Mouse selection: starts it for owner at the first change, which it consumes. */
    public static Object h(n0.y_2 scope, C.Z_2 owner, C.l_2 target, n0.i_2 event, Continuation continuation) {
        n0.r_2 change = (n0.r_2) event.a.get(0);
        target.a(owner, change.c);
        change.a();
        return kotlin.Unit.INSTANCE;
    }

    /** Touch selection: starts it at the first change, which it consumes. */
    public static Object i(n0.y_2 scope, x.c0_2 options, n0.i_2 event, Continuation continuation) {
        n0.r_2 change = (n0.r_2) event.a.get(0);
        options.a(change.c);
        change.a();
        return kotlin.Unit.INSTANCE;
    }

    /** The platform typeface style: bold from weight 600, italic for style 1. */
    public static int p(H0.l_2 weight, int style) {
        return (weight.d >= 600 ? android.graphics.Typeface.BOLD : 0) | (style == 1 ? android.graphics.Typeface.ITALIC : 0);
    }
}
