// Stand-in for the UI toolkit's box layouts and node emission.
package box;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import measure.AlignmentLines;
import measure.LayoutPolicy;
import measure.MeasurableItem;
import measure.MeasureContext;
import measure.MeasureOutput;
import measure.MeasuredItem;
import node.UiNodeOps;
import runtime.Composer;
import runtime.ComposerUpdater;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import unit.ConstraintsUtil;
import measure.PlacementScope;

public final class BoxLayouts {
    private static final LayoutPolicy EMPTY = (context, list, constraints) -> MeasureContext.layout(context,
            ConstraintsUtil.minWidth(constraints), ConstraintsUtil.minHeight(constraints), null);

    private BoxLayouts() {
    }

    /** Children stacked and placed by alignment; the box wraps the largest and keeps their lines. */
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
            long[] offsets = new long[placeables.size()];
            Map<AlignmentLines, Integer> lines = new HashMap<>();
            for (int i = 0; i < offsets.length; i++) {
                MeasuredItem placeable = placeables.get(i);
                // Every child is aligned by the box's own alignment here. The real Box lets a
                // child's align modifier override it, and it measures matchParentSize children
                // after the others, at the box's size.
                offsets[i] = alignment.align(placeable.width, placeable.height, width, height, context.getLayoutDirection());
                for (Map.Entry<AlignmentLines, Integer> line : placeable.output.alignmentLines.entrySet()) {
                    lines.putIfAbsent(line.getKey(), line.getValue() + (int) offsets[i]);
                }
            }
            return new MeasureOutput(width, height, lines, scope -> {
                for (int i = 0; i < offsets.length; i++) {
                    ((PlacementScope) scope).place(placeables.get(i), (int) (offsets[i] >> 32), (int) offsets[i]);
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
