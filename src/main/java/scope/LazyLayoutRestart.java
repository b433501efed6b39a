/*
 * Holds the four arguments and the flags of one LayoutUtils.lazyLayout call so that call can be
 * repeated with a new composer. Invoke does nothing else.
 */
package scope;

import app.compose.layout.LayoutUtils;
import functions.ItemsProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lambda.MeasurePolicy;
import runtime.Composer;
import runtime.ComposerUpdater;
import ui.Modifier;

/**
 * Restart lambda of LayoutUtils.lazyLayout: reruns it with the same arguments, its flags forced.
 */
public final class LazyLayoutRestart extends Lambda implements Function2 {

    private final ItemsProvider itemsProvider;
    private final Modifier modifier;
    private final LazyItemScope lazyItemScope;
    private final MeasurePolicy measurePolicy;
    private final int changed;

    public LazyLayoutRestart(ItemsProvider itemsProvider, Modifier modifier, LazyItemScope lazyItemScope,
            MeasurePolicy measurePolicy, int changed) {
        // Arity 2, for the composer and flags that a Function2 restart block receives.
        super(2);
        this.itemsProvider = itemsProvider;
        this.modifier = modifier;
        this.lazyItemScope = lazyItemScope;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags passed to invoke are not used. Instead the stored changed, with its lowest bit
        // set, goes through updateChangedFlags.
        LayoutUtils.lazyLayout(itemsProvider, modifier, lazyItemScope, measurePolicy, (Composer) composer,
                ComposerUpdater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
