// Stand-in for the UI toolkit's placeable: a measured node's size, lines and placement.
package measure;

import node.LayoutNode;

public class MeasuredItem {
    public final LayoutNode node;
    public final int width;
    public final int height;
    public final MeasureOutput output;

    public MeasuredItem(LayoutNode node, int width, int height, MeasureOutput output) {
        this.node = node;
        this.width = width;
        this.height = height;
        this.output = output;
    }

    /** The alignment line's position, or Integer.MIN_VALUE when the node has none. */
    public int get(AlignmentLines line) {
        Integer value = output.alignmentLines.get(line);
        return value != null ? value : Integer.MIN_VALUE;
    }

    /** Places the node at x, y in its parent, then places its own children. */
    public void placeAt(int x, int y) {
        node.x = x;
        node.y = y;
        if (output.placement != null) {
            output.placement.invoke(new PlacementScope(node));
        }
    }
}
