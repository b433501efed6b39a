// Stand-in for the UI toolkit's lazy list item provider lambda: an item provider over the current content.
package common;

import content.LazyContent;
import kotlin.jvm.functions.Function0;
import lazylist.ListState;
import list.ItemProvider;
import runtime.State;

public final class StateLambda implements Function0 {
    private final State content;

    public StateLambda(int mode, State content, ListState state) {
        this.content = content;
    }

    @Override
    public Object invoke() {
        return new ItemProvider((LazyContent) content.getValue());
    }
}
