// Stand-in for the UI toolkit's placement scope: the direction and the parent width.
package measure;

import kotlin.jvm.functions.Function1;
import measure.MeasuredItem;
import node.LayoutNode;
import unit.Direction;

public final class PlacementScope {
    public final LayoutNode parent;

    public PlacementScope(LayoutNode parent) {
        this.parent = parent;
    }

    public void place(MeasuredItem item, int x, int y) {
        item.placeAt(x, y);
    }

    public Direction parentLayoutDirection() {
        return parent.getLayoutDirection();
    }

    public int parentWidth() {
        return parent.width;
    }

    /** Records the scope that places the item. */
    public static void recordPlacedBy(PlacementScope scope, PlaceableItem item) {
        item.placedBy = scope;
    }

    /** Places the item with a layer block. */
    public static void placeWithLayer(PlacementScope scope, PlaceableItem item, int x, int y, Function1 layerBlock, int defaults) {
        item.node.layer = layerBlock;
        scope.place(item, x, y);
    }
}
