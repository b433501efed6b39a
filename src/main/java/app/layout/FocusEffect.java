package app.layout;

import focus.FocusHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs after each composition of PopupLayout: an expanded popup asks for focus, a collapsed one
 * frees it.
 */
public final class FocusEffect extends Lambda implements Function0 {

    public final boolean expanded;
    public final FocusHandle focusHandle;

    public FocusEffect(boolean expanded, FocusHandle focusHandle) {

        super(0);

        this.expanded = expanded;
        this.focusHandle = focusHandle;
    }

    @Override
    public final Object invoke() {

        // Reads the expanded captured at construction. A change in expanded takes effect only
        // through a new FocusEffect built for the next composition.
        if (expanded) focusHandle.requestFocus();
        else focusHandle.freeFocus();

        return Unit.INSTANCE;
    }

}
