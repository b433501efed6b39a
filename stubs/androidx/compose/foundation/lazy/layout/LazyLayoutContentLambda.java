// Stand-in for the UI toolkit's lazy layout body: one node whose children are the
// provider's items, each composed in its own group through app.layout.ContentLambda.
package androidx.compose.foundation.lazy.layout;

import app.layout.ContentLambda;
import box.BoxLayouts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lambda.MeasurePolicy;
import list.ItemProvider;
import runtime.Composer;
import runtime.State;
import scope.LazyItemScope;
import ui.Modifier;

public final class LazyLayoutContentLambda implements Function3 {
    private final Modifier modifier;
    private final MeasurePolicy measurePolicy;
    private final State provider;

    public LazyLayoutContentLambda(LazyItemScope scope, Modifier modifier, MeasurePolicy measurePolicy, State provider) {
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object holder, Object composer, Object changed) {
        ItemProvider items = (ItemProvider) ((Function0) provider.getValue()).invoke();
        BoxLayouts.layout(measurePolicy, modifier, (Function2) (c, flags) -> {
            Composer itemComposer = (Composer) c;
            // Composes every item up front, unlike the toolkit's lazy layout, which composes only
            // the items that measurement asks for.
            for (int index = 0; index < items.itemContent.intervals.getSize(); index++) {
                itemComposer.startReplaceGroup(index);
                new ContentLambda(index, 1, items).invoke(itemComposer, 0);
                itemComposer.end(false);
            }
            return Unit.INSTANCE;
        }, (Composer) composer);
        return Unit.INSTANCE;
    }
}
