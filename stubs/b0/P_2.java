// Stand-in for the UI toolkit's block graphics layer modifier (short name): B its layer block.
package b0;

public final class P_2 {
    public final A0.k_2 B;

    public P_2(A0.k_2 layerBlock) {
        B = layerBlock;
    }
}
