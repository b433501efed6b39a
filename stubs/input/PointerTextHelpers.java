// Stand-in for the UI toolkit's pointer and text input helpers.
package input;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import selection.MouseSelectionObserver;
import selection.TouchSelectionOptions;
import support.DelegateHolder;
import text.FontWeight;

public final class PointerTextHelpers {
    private PointerTextHelpers() {
    }

    /** Awaits the next pointer event the host hands the scope. */
    public static Object awaitPointerEvent(PointerInputScope scope, Continuation continuation) {
        scope.awaiting = continuation;
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /** Whether the event comes from a precise pointer (a mouse) only. */
    public static boolean isPrecisePointerEvent(PointerEvent event) {
        for (Object change : event.changes) {
            if (!((PointerInputChange) change).mouse) {
                return false;
            }
        }
        return !event.changes.isEmpty();
    }

    /** Mouse selection: starts it for owner at the first change, which it consumes. */
    public static Object startMouseSelection(PointerInputScope scope, DelegateHolder owner, MouseSelectionObserver target, PointerEvent event, Continuation continuation) {
        PointerInputChange change = (PointerInputChange) event.changes.get(0);
        target.startSelection(owner, change.position);
        change.consume();
        return kotlin.Unit.INSTANCE;
    }

    /** Touch selection: starts it at the first change, which it consumes. */
    public static Object startTouchSelection(PointerInputScope scope, TouchSelectionOptions options, PointerEvent event, Continuation continuation) {
        PointerInputChange change = (PointerInputChange) event.changes.get(0);
        options.startSelection(change.position);
        change.consume();
        return kotlin.Unit.INSTANCE;
    }

    /** The platform typeface style: bold from weight 600, italic for style 1. */
    public static int typefaceStyle(FontWeight weight, int style) {
        return (weight.weight >= 600 ? android.graphics.Typeface.BOLD : 0) | (style == 1 ? android.graphics.Typeface.ITALIC : 0);
    }
}
