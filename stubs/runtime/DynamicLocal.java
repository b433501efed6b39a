// Stand-in for the UI toolkit's dynamic composition local.
package runtime;

import kotlin.jvm.functions.Function0;

public class DynamicLocal extends CompositionLocal {
    public DynamicLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
