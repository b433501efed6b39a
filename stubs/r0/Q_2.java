// Stand-in for the UI toolkit's placement scope (short name): b the direction, c the parent width.
package r0;

import kotlin.jvm.functions.Function1;
import measure.MeasuredItem;
import node.LayoutNode;

public final class Q_2 {
    public final LayoutNode parent;

    public Q_2(LayoutNode parent) {
        this.parent = parent;
    }

    public void place(MeasuredItem item, int x, int y) {
        item.placeAt(x, y);
    }

    public O0.k_2 b() {
        return parent.getLayoutDirection();
    }

    public int c() {
        return parent.width;
    }

    /** Records the scope that places the item. */
    public static void a(Q_2 scope, S_2 item) {
        item.placedBy = scope;
    }

    /** Places the item with a layer block. */
    public static void h(Q_2 scope, S_2 item, int x, int y, Function1 layerBlock, int defaults) {
        item.node.layer = layerBlock;
        scope.place(item, x, y);
    }
}
