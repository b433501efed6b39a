// Stand-in for the UI toolkit's wrapped content lambda: runs the content it captures.
package platform;

import kotlin.jvm.functions.Function2;
import composable.ComposableLambda;

public final class WrappedCompositionContent implements Function2 {
    private final ComposableLambda content;

    public WrappedCompositionContent(LifecycleWrappedComposition slot, ComposableLambda content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
