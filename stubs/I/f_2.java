// Stand-in for the UI toolkit's frame awaiter (short name): a runs on the frame time.
package I;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    public final Function1 a;

    public f_2(Function1 onFrame) {
        a = onFrame;
    }
}
