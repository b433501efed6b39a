package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The back press of an open popup: asks for expanded to become false.
 */
public final class DismissCallback extends Lambda implements Function0 {

    public final Function1 onDismiss;

    public DismissCallback(Function1 onDismiss, int arity) {

        // Only stored by Lambda; invoke takes no arguments whatever the arity.
        super(arity);

        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {

        // Sends false on every call, even when the popup is already collapsed.
        onDismiss.invoke(false);

        return Unit.INSTANCE;
    }

}
