// Stand-in for the UI toolkit's providable composition local (short name).
package I;

import kotlin.jvm.functions.Function0;

public abstract class V0_2 extends runtime.CompositionLocal {
    protected V0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
