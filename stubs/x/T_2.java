// Stand-in for the UI toolkit's text field state (short name): a() its handle state, c its input
// session, d() its text layout, mapping a position to a text offset (null before the first layout).
package x;

import kotlin.jvm.functions.Function1;

public class T_2 {
    public H_2 b = H_2.d;
    public u0.Q0 c;
    public Function1 layout;

    public H_2 a() {
        return b;
    }

    public Function1 d() {
        return layout;
    }
}
