// Stand-in for the UI toolkit's text field state (short name): d() its text layout, mapping a
// position to a text offset (null before the first layout).
package x;

import kotlin.jvm.functions.Function1;

public class T_2 {
    public Function1 layout;

    public Function1 d() {
        return layout;
    }
}
