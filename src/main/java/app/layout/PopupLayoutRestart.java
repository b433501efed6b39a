/*
 * Keeps the arguments of one PopupLayout call so that call can be repeated later with the same
 * values. Its only behaviour is invoke, which hands them back to PopupLayout with the stored
 * flags.
 */
package app.layout;

import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerUpdater;
import ui.Modifier;

/**
 * Restart lambda that reruns PopupLayout with its arguments.
 */
public final class PopupLayoutRestart extends Lambda implements Function2 {

    public final boolean expanded;
    public final Function1 onDismiss;
    public final Modifier modifier;
    public final ComposableLambda content;
    /**
     * The flags of the call being kept. Invoke sets their lowest bit before passing them through
     * updateChangedFlags.
     */
    public final int changed;

    public PopupLayoutRestart(boolean expanded, Function1 onDismiss, Modifier modifier,
                              ComposableLambda content, int changed) {

        super(2);

        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {

        // The second argument is never read.
        PopupLayoutHelpers.PopupLayout(expanded, onDismiss, modifier, content, (Composer) composer,
                ComposerUpdater.updateChangedFlags(changed | 1));

        return Unit.INSTANCE;
    }

}
