// Stand-in for the UI toolkit's pointer and text input helpers.
package input;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerTextHelpers {
    private PointerTextHelpers() {
    }

    /** Awaits the next pointer event the host hands the scope. */
    public static Object awaitPointerEvent(input.PointerInputScope scope, Continuation continuation) {
        scope.awaiting = continuation;
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /** Whether the event comes from a precise pointer (a mouse) only. */
    public static boolean isPrecisePointerEvent(input.PointerEvent event) {
        for (Object change : event.changes) {
            if (!((input.PointerInputChange) change).mouse) {
                return false;
            }
        }
        return !event.changes.isEmpty();
    }

    /** Mouse selection: starts it for owner at the first change, which it consumes. */
    public static Object startMouseSelection(input.PointerInputScope scope, C.Z_2 owner, selection.MouseSelectionObserver target, input.PointerEvent event, Continuation continuation) {
        input.PointerInputChange change = (input.PointerInputChange) event.changes.get(0);
        target.startSelection(owner, change.position);
        change.consume();
        return kotlin.Unit.INSTANCE;
    }

    /** Touch selection: starts it at the first change, which it consumes. */
    public static Object startTouchSelection(input.PointerInputScope scope, selection.TouchSelectionOptions options, input.PointerEvent event, Continuation continuation) {
        input.PointerInputChange change = (input.PointerInputChange) event.changes.get(0);
        options.startSelection(change.position);
        change.consume();
        return kotlin.Unit.INSTANCE;
    }

    /** The platform typeface style: bold from weight 600, italic for style 1. */
    public static int typefaceStyle(text.FontWeight weight, int style) {
        return (weight.weight >= 600 ? android.graphics.Typeface.BOLD : 0) | (style == 1 ? android.graphics.Typeface.ITALIC : 0);
    }
}
