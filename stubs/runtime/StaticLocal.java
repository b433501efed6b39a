// Stand-in for the UI toolkit's static composition local.
package runtime;

import kotlin.jvm.functions.Function0;

public class StaticLocal extends I.V0_2 {
    public StaticLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
