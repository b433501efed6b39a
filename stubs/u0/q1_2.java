// Stand-in for the UI toolkit's wrapped content lambda (short name): runs the content it captures.
package u0;

import kotlin.jvm.functions.Function2;

public final class q1_2 implements Function2 {
    private final composable.ComposableLambda content;

    public q1_2(r1_2 slot, composable.ComposableLambda content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
