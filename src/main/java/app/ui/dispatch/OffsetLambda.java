/*
 * Computes a layout size from a given width and height plus fixed extra amounts, fits each to the
 * stored constraints, and passes that size and the caller's placement block to the scope's measure
 * scope.
 */
package app.ui.dispatch;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class OffsetLambda extends Lambda implements Function3 {
    public final measure.LayoutModifierScope scope;
    public final long constraints;
    public final int extraWidth;
    public final int extraHeight;

    public OffsetLambda(measure.LayoutModifierScope scope, long constraints, int extraWidth, int extraHeight) {
        super(3);
        this.scope = scope;
        this.constraints = constraints;
        this.extraWidth = extraWidth;
        this.extraHeight = extraHeight;
    }

    @Override
    public final Object invoke(Object widthArg, Object heightArg, Object blockArg) {
        int width = ((Number) widthArg).intValue();
        int height = ((Number) heightArg).intValue();
        Function1 placementBlock = (Function1) blockArg;
        // Example: width 100 plus extraWidth 16 gives 116, which constrainWidth then fits to the
        // constraints.
        int totalWidth = width + extraWidth;
        int constrainedWidth = unit.ConstraintsUtil.constrainWidth(constraints, totalWidth);
        int constrainedHeight = unit.ConstraintsUtil.constrainHeight(constraints, height + extraHeight);
        // An empty map is passed as the layout's extra data argument.
        Map defaultValue = MapsKt.emptyMap();
        return scope.measureScope.layout(constrainedWidth, constrainedHeight, defaultValue, placementBlock);
    }
}
