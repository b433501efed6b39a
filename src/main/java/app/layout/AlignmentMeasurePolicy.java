/*
 * Measures a single title child for a bar-style layout and reports a size and placement for it.
 * When alignmentLine is set, measure scans the children for the one whose layout id matches a
 * looked-up string, measures it, and sizes the layout from it; otherwise no child is measured and
 * the width is 0. The height never drops below the bar's minimum. The title's first and last
 * baselines go to TitlePlacement, which also receives the measured child, the context and the
 * final size.
 */
package app.layout;

import java.util.List;
import java.util.NoSuchElementException;

import composable.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import measure.AlignmentLines;
import measure.LayoutPolicy;
import measure.MeasurableItem;
import measure.MeasureContext;
import measure.MeasureOutput;
import measure.MeasuredItem;
import strings.StringLookup;
import unit.ConstraintsUtil;

public final class AlignmentMeasurePolicy implements LayoutPolicy {

    /**
     * Only its nullness is read here: non-null means a title child must exist and be measured.
     */
    public final ComposableLambda alignmentLine;

    public AlignmentMeasurePolicy(ComposableLambda alignmentLine) {

        this.alignmentLine = alignmentLine;
    }

    @Override
    public final MeasureOutput measure(MeasureContext receiver, List list, long constraints) {

        MeasuredItem titlePlaceable;

        if (alignmentLine != null) {

            int size = list.size();
            int index = 0;

            while (true) {

                // Reaching the end without a match throws, so with alignmentLine set, an empty
                // list or a list without the matching id fails the whole measure pass.
                if (index >= size) {

                    throw new NoSuchElementException(StringLookup.decode(-4365420538202313053L));
                }

                MeasurableItem subcomposeMeasurable = (MeasurableItem) list.get(index);

                if (Intrinsics.areEqual(androidx.compose.ui.layout.LayoutIdModifiers.getLayoutId(subcomposeMeasurable),
                        StringLookup.decode(-4365420516727476573L))) {

                    // Only the first matching child is measured; later children with the same id
                    // are ignored.
                    titlePlaceable = subcomposeMeasurable.measure(ConstraintsUtil.copy(constraints, 0, 0, 0, 0, 11));

                    break;
                }

                index++;
            }
        } else {

            titlePlaceable = null;
        }

        int width = Math.max(titlePlaceable != null ? titlePlaceable.width : 0, 0);
        int minHeight = receiver.dpToPx(AppBarHelpers.MIN_HEIGHT);
        int titleHeight = titlePlaceable != null ? titlePlaceable.height : 0;
        // Example: if MIN_HEIGHT converts to 112 px and TITLE_PADDING rounds to 32 px, a 60 px
        // title gives max(112, 92) = 112 and a 100 px title gives 132; with no title the height is
        // the minimum.
        int height = Math.max(minHeight, receiver.roundToPixels(AppBarHelpers.TITLE_PADDING) + titleHeight);

        Integer firstBaseline = titlePlaceable != null
                ? Integer.valueOf(titlePlaceable.get(AlignmentLines.FIRST_BASELINE)) : null;
        Integer lastBaseline = titlePlaceable != null
                ? Integer.valueOf(titlePlaceable.get(AlignmentLines.LAST_BASELINE)) : null;

        return MeasureContext.layout(
                receiver,
                width,
                height,
                new TitlePlacement(titlePlaceable, null,
                        receiver, width, height,
                        firstBaseline,
                        lastBaseline));
    }

}
