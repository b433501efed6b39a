// Stand-in for the UI toolkit's modifier materialization before it is set on a node.
package ui;

import app.functions.DispatchLambda;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** Folds the elements from the empty modifier, each composed element built with composer. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        Function2 step = new DispatchLambda(8, composer);
        Object result = EmptyModifier.INSTANCE;
        for (Modifier element : modifier.elements()) {
            result = step.invoke(result, element);
        }
        return (Modifier) result;
    }
}
