// Stand-in for the UI toolkit's placeable: width, height, the apparent offset, and placing it at a packed int
// offset.
package measure;

import measure.MeasureOutput;
import measure.MeasuredItem;
import node.LayoutNode;

public final class PlaceableItem extends MeasuredItem {
    public final int measuredWidth;
    public final int measuredHeight;
    public final long apparentOffset = 0L;
    public PlacementScope placedBy;

    public PlaceableItem(LayoutNode node, int width, int height, MeasureOutput output) {
        super(node, width, height, output);
        measuredWidth = width;
        measuredHeight = height;
    }

    /**
     * zIndex is ignored here, unlike the toolkit.
     */
    public void placeAt(long position, float zIndex, PlacementLayer layer) {
        node.layer = layer;
        placeAt((int) (position >> 32), (int) position);
    }
}
