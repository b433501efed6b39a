// Stand-in for the UI toolkit's composable lambda (short name): hands on to composable.ComposableLambda.
package Q;

import composable.ComposableLambda;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    private final ComposableLambda lambda;

    public a_2(int key, Object block, boolean tracked) {
        lambda = new ComposableLambda(key, block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
