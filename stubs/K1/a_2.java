// Stand-in for the UI toolkit's pointer and text input helpers (short name).
package K1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    private a_2() {
    }

    /** Awaits the next pointer event the host hands the scope. */
    public static Object d(input.PointerInputScope scope, Continuation continuation) {
        scope.awaiting = continuation;
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /** Whether the event comes from a precise pointer (a mouse) only. */
    public static boolean D(input.PointerEvent event) {
        for (Object change : event.changes) {
            if (!((input.PointerInputChange) change).mouse) {
                return false;
            }
        }
        return !event.changes.isEmpty();
    }

    /** Mouse selection: starts it for owner at the first change, which it consumes. */
    public static Object h(input.PointerInputScope scope, C.Z_2 owner, C.l_2 target, input.PointerEvent event, Continuation continuation) {
        input.PointerInputChange change = (input.PointerInputChange) event.changes.get(0);
        target.a(owner, change.position);
        change.consume();
        return kotlin.Unit.INSTANCE;
    }

    /** Touch selection: starts it at the first change, which it consumes. */
    public static Object i(input.PointerInputScope scope, x.c0_2 options, input.PointerEvent event, Continuation continuation) {
        input.PointerInputChange change = (input.PointerInputChange) event.changes.get(0);
        options.a(change.position);
        change.consume();
        return kotlin.Unit.INSTANCE;
    }

    /** The platform typeface style: bold from weight 600, italic for style 1. */
    public static int p(H0.l_2 weight, int style) {
        return (weight.d >= 600 ? android.graphics.Typeface.BOLD : 0) | (style == 1 ? android.graphics.Typeface.ITALIC : 0);
    }
}
