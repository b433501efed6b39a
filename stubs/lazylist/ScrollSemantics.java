// Stand-in for the UI toolkit's lazy list scroll semantics: the state on the scroll axis's key.
package lazylist;

import coroutines.CompositionScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

public final class ScrollSemantics implements Function1 {
    private final boolean vertical;
    private final ListState state;

    public ScrollSemantics(boolean vertical, ListState state, CompositionScope scope) {
        this.vertical = vertical;
        this.state = state;
    }

    @Override
    public Object invoke(Object receiver) {
        (vertical ? SemanticsProperties.VERTICAL_SCROLL : SemanticsProperties.HORIZONTAL_SCROLL)
                .setValue((SemanticsReceiver) receiver, state);
        return Unit.INSTANCE;
    }
}
