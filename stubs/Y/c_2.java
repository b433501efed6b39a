// Stand-in for the UI toolkit's cache draw scope (short name): d the draw parameters; c(block)
// keeps the block run on each draw (with the content) and returns it as the draw result.
package Y;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public final d0.d_2 d;
    public Function1 onDraw;

    public c_2(d0.d_2 params) {
        d = params;
    }

    public Function1 c(Function1 block) {
        onDraw = block;
        return block;
    }
}
