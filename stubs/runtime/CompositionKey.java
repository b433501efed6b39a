// Stand-in for the UI toolkit's providable composition local read by key.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionKey extends DynamicLocal {
    public CompositionKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
