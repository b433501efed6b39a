// Stand-in for the UI toolkit's graphics layer modifier (short name): q its layer block.
package b0;

import kotlin.jvm.functions.Function1;

public final class o_2 {
    public final Function1 q;

    public o_2(Function1 layerBlock) {
        q = layerBlock;
    }
}
