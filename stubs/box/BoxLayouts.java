// Stand-in for the UI toolkit's box layouts and node emission.
package box;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import measure.LayoutPolicy;
import measure.MeasurableItem;
import measure.MeasureContext;
import measure.MeasuredItem;
import node.UiNodeOps;
import runtime.Composer;
import runtime.ComposerUpdater;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import unit.ConstraintsUtil;

public final class BoxLayouts {
    private static final LayoutPolicy EMPTY = (context, list, constraints) -> MeasureContext.layout(context,
            ConstraintsUtil.minWidth(constraints), ConstraintsUtil.minHeight(constraints), null);

    private BoxLayouts() {
    }

    /** Children stacked and placed by alignment; the box wraps the largest of them. */
    public static LayoutPolicy measurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return (context, list, constraints) -> {
            long childConstraints = propagateMinConstraints ? constraints
                    : ConstraintsUtil.copy(constraints, 0, 0, 0, 0, 10);
            List<MeasuredItem> placeables = new ArrayList<>();
            int width = ConstraintsUtil.minWidth(constraints);
            int height = ConstraintsUtil.minHeight(constraints);
            for (Object child : list) {
                MeasuredItem placeable = ((MeasurableItem) child).measure(childConstraints);
                placeables.add(placeable);
                width = Math.max(width, placeable.width);
                height = Math.max(height, placeable.height);
            }
            int boxWidth = width;
            int boxHeight = height;
            return MeasureContext.layout(context, boxWidth, boxHeight, scope -> {
                for (MeasuredItem placeable : placeables) {
                    long offset = alignment.align(placeable.width, placeable.height, boxWidth, boxHeight,
                            context.getLayoutDirection());
                    ((r0.Q_2) scope).place(placeable, (int) (offset >> 32), (int) offset);
                }
                return Unit.INSTANCE;
            });
        };
    }

    /** A box without content: a node as large as its minimum constraints. */
    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        layout(EMPTY, modifier, null, composer);
    }

    /** Emits one layout node with the policy and modifier; content composes its children. */
    public static void layout(LayoutPolicy policy, Modifier modifier, Function2 content, Composer composer) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNodeOps.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, policy);
        ComposerUpdater.set(UiNodeOps.SET_LOCALS, composer, composer.getCurrentCompositionLocalMap());
        ComposerUpdater.set(UiNodeOps.SET_MODIFIER, composer, ModifierMaterializer.materialize(composer, modifier));
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(true);
    }
}
