// Stand-in for the UI toolkit's placeable (short name): d width, e height, h the apparent offset,
// j0 places it at a packed int offset.
package r0;

import measure.MeasureOutput;
import measure.MeasuredItem;
import node.LayoutNode;

public final class S_2 extends MeasuredItem {
    public final int d;
    public final int e;
    public final long h = 0L;
    public Q_2 placedBy;

    public S_2(LayoutNode node, int width, int height, MeasureOutput output) {
        super(node, width, height, output);
        d = width;
        e = height;
    }

    public void j0(long position, float zIndex, T_2 layer) {
        node.layer = layer;
        placeAt((int) (position >> 32), (int) position);
    }
}
