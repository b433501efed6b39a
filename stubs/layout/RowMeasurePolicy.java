// Stand-in for the UI toolkit's row measure policy: children side by side from the start.
package layout;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import layout.VerticalBiasAlignment;
import measure.MeasurableItem;
import measure.MeasureContext;
import measure.MeasureOutput;
import measure.MeasuredItem;
import unit.ConstraintsUtil;
import measure.LayoutPolicy;
import measure.PlacementScope;

/**
 * This stub places children from x 0 even in RTL and never reads weight parent data, while
 * Compose's Row starts at the right in RTL and shares room by weight.
 */
public final class RowMeasurePolicy implements LayoutPolicy {
    public final VerticalBiasAlignment alignment;

    public RowMeasurePolicy(VerticalBiasAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public MeasureOutput measure(MeasureContext context, List list, long constraints) {
        List<MeasuredItem> items = new ArrayList<>();
        int width = 0;
        int height = ConstraintsUtil.minHeight(constraints);
        for (Object child : list) {
            int maxWidth = ConstraintsUtil.maxWidth(constraints);
            long room = ConstraintsUtil.copy(constraints, 0, maxWidth == ConstraintsUtil.INFINITY ? maxWidth
                    : maxWidth - width, 0, 0, 8);
            MeasuredItem item = ((MeasurableItem) child).measure(room);
            items.add(item);
            width += item.width;
            height = Math.max(height, item.height);
        }
        int rowHeight = height;
        return MeasureContext.layout(context, ConstraintsUtil.constrainWidth(constraints, width), rowHeight, scope -> {
            int x = 0;
            for (MeasuredItem item : items) {
                ((PlacementScope) scope).place(item, x, alignment.align(item.height, rowHeight));
                x += item.width;
            }
            return Unit.INSTANCE;
        });
    }
}
