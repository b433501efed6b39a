// Stand-in for the UI toolkit's dynamic composition local (short name).
package I;

import kotlin.jvm.functions.Function0;

public final class A_2 extends runtime.DynamicLocal {
    public A_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
