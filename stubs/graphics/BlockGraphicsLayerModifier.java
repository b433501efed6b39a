// Stand-in for the UI toolkit's block graphics layer modifier, with its layer block.
package graphics;

public final class BlockGraphicsLayerModifier {
    public final DrawBehindBlock layerBlock;

    public BlockGraphicsLayerModifier(DrawBehindBlock layerBlock) {
        this.layerBlock = layerBlock;
    }
}
