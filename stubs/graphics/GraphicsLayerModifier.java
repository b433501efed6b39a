// Stand-in for the UI toolkit's graphics layer modifier, with its layer block.
package graphics;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayerModifier {
    public final Function1 layerBlock;

    public GraphicsLayerModifier(Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
