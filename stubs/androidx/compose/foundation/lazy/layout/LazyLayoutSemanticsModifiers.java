// Stand-in for the UI toolkit's lazy layout semantics: the list's collection info.
package androidx.compose.foundation.lazy.layout;

import functions.ItemsProvider;
import gestures.Orientation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lazylist.ListSemanticsState;
import list.ItemProvider;
import semantics.CollectionInfo;
import semantics.SemanticsModifiers;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;
import ui.Modifier;

public final class LazyLayoutSemanticsModifiers {
    private LazyLayoutSemanticsModifiers() {
    }

    public static Modifier lazyLayoutSemantics(Modifier modifier, ItemsProvider provider, ListSemanticsState state,
            Orientation orientation, boolean userScrollEnabled) {
        // Sets only collection info; the toolkit's version also adds scroll ranges and actions
        // when userScrollEnabled, which is ignored here along with orientation.
        return SemanticsModifiers.semantics(modifier, (Function1) receiver -> {
            int count = ((ItemProvider) provider.invoke()).itemContent.intervals.getSize();
            SemanticsProperties.COLLECTION_INFO.setValue((SemanticsReceiver) receiver,
                    state.isVertical ? new CollectionInfo(count, 1) : new CollectionInfo(1, count));
            return Unit.INSTANCE;
        });
    }
}
