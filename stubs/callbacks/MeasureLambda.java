// Stand-in for the UI toolkit's lazy list content lambda: the latest content block run on a new
// content.LazyContent.
package callbacks;

import content.LazyContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lambda.Callback;
import runtime.State;

public final class MeasureLambda implements Function0 {
    private final State content;

    public MeasureLambda(State content, State extra, Callback callback, int mode) {
        this.content = content;
    }

    @Override
    public Object invoke() {
        LazyContent lazyContent = new LazyContent();
        ((Function1) content.getValue()).invoke(lazyContent);
        return lazyContent;
    }
}
