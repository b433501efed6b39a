// Stand-in for the UI toolkit's lazy list measure policy: the items one after another along the
// orientation, spacing dp apart, as wide (or tall) as the widest (or tallest).
package lazylist;

import java.util.ArrayList;
import java.util.List;

import content.LazyContent;
import coroutines.CompositionScope;
import fling.OverscrollEffect;
import functions.ItemsProvider;
import gestures.Orientation;
import kotlin.Unit;
import lambda.Callback;
import lambda.MeasurePolicy;
import measure.MeasurableItem;
import measure.MeasureContext;
import measure.MeasureOutput;
import measure.MeasuredItem;
import ui.ItemAlignment;
import unit.ConstraintsUtil;

public final class LazyLayoutContent implements MeasurePolicy {
    private final boolean vertical;
    private final float spacing;

    /**
     * Only the orientation and spacing are kept here, and every other argument is ignored.
     */
    public LazyLayoutContent(ListState state, Orientation orientation, LazyContent content, float spacing,
            ListArrangement arrangement, ItemsProvider itemsProvider, Callback callback, ItemAlignment itemAlignment,
            OverscrollEffect overscrollEffect, CompositionScope scope) {
        this.vertical = orientation == Orientation.VERTICAL;
        this.spacing = spacing;
    }

    @Override
    public MeasureOutput measure(MeasureContext context, List list, long constraints) {
        long itemConstraints = vertical
                ? ConstraintsUtil.of(0, ConstraintsUtil.maxWidth(constraints), 0, ConstraintsUtil.INFINITY)
                : ConstraintsUtil.of(0, ConstraintsUtil.INFINITY, 0, ConstraintsUtil.maxHeight(constraints));
        int gap = context.roundToPixels(spacing);
        List<MeasuredItem> items = new ArrayList<>();
        List<Integer> positions = new ArrayList<>();
        int main = 0;
        int cross = 0;
        // Every child is measured and placed with no scrolling, while Compose's lazy list measures
        // only the items in view, offset by its scroll position.
        for (Object child : list) {
            MeasuredItem item = ((MeasurableItem) child).measure(itemConstraints);
            main += items.isEmpty() ? 0 : gap;
            items.add(item);
            positions.add(main);
            main += vertical ? item.height : item.width;
            cross = Math.max(cross, vertical ? item.width : item.height);
        }
        return MeasureContext.layout(context, vertical ? cross : main, vertical ? main : cross, scope -> {
            for (int i = 0; i < items.size(); i++) {
                items.get(i).placeAt(vertical ? 0 : positions.get(i), vertical ? positions.get(i) : 0);
            }
            return Unit.INSTANCE;
        });
    }
}
