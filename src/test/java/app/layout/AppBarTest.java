/*
 * Exercises app bar layout and colour helpers in a ComposeView hosted through IconTest.host.
 * title() builds a composable that lays out a 100 by 40 box reporting the given alignment lines.
 * bar() composes BarContent around it and returns the first root node. Other tests check that
 * ColoredBar and ColorLambda provide the chosen content colour to their children. A last test
 * checks that ContentLambda in item mode renders the right index within a lazy interval.
 */
package app.layout;

import static app.layout.IconTest.host;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import box.BoxLayouts;
import composable.ComposableLambda;
import content.LazyContent;
import graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import lazy.ItemContent;
import list.ItemProvider;
import measure.AlignmentLines;
import measure.MeasureOutput;
import node.LayoutNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.Composer;
import ui.ModifierCompanion;
import unit.ConstraintsUtil;

@RunWith(RobolectricTestRunner.class)
public class AppBarTest {
    static ComposableLambda title(Map<AlignmentLines, Integer> baselines) {
        return new ComposableLambda(7, (Function2) (c, changed) -> {
            // The policy ignores constraints and reports 100 by 40 with the supplied alignment
            // lines.
            BoxLayouts.layout((context, list, constraints) -> new MeasureOutput(100, 40, baselines, null),
                    ModifierCompanion.INSTANCE, null, (Composer) c);
            return Unit.INSTANCE;
        });
    }

    static LayoutNode bar(ComposableLambda title) {
        return host((c, changed) -> {
            AppBarHelpers.BarContent(title, (Composer) c, 0);
            return Unit.INSTANCE;
        }).nodes().get(0);
    }

    @Test
    public void barContentSizesAroundTitleAndCentresItWithOrWithoutBaselines() {
        LayoutNode bar = bar(title(Map.of()));
        assertEquals(100, bar.width);
        assertEquals(64, bar.height);
        // The bar is 64 tall, so the 40-tall title centred in it sits at y = (64 - 40) / 2 = 12.
        assertEquals(12, bar.children.get(0).y);
        LayoutNode withBaselines = bar(title(Map.of(AlignmentLines.FIRST_BASELINE, 20, AlignmentLines.LAST_BASELINE, 36)));
        // Baselines at 20 and 36 leave the title at the same position.
        assertEquals(12, withBaselines.children.get(0).y);
        // A null title still yields a 64-tall bar, with zero width.
        LayoutNode empty = bar(null);
        assertEquals(0, empty.width);
        assertEquals(64, empty.height);
        // Measuring directly with a bare LayoutNode as the only child throws
        // NoSuchElementException.
        assertThrows(NoSuchElementException.class, () -> new AlignmentMeasurePolicy(title(Map.of()))
                .measure(empty, List.of(new LayoutNode()), ConstraintsUtil.of(0, 500, 0, 500)));
    }

    @Test
    public void coloredBarProvidesSelectedColourAndRestartLambdasRerun() {
        List<Object> seen = new ArrayList<>();
        ComposableLambda content = new ComposableLambda(8, (Function2) (c, changed) -> {
            seen.add(((Composer) c).consume(ContentColors.LOCAL));
            return Unit.INSTANCE;
        });
        host((c, changed) -> {
            // Colours sit in the high 32 bits. With true the first colour is provided, and
            // ColorLambda with false provides the second, as seen below.
            AppBarHelpers.ColoredBar(1L << 32, 2L << 32, true, content, (Composer) c, 0);
            new ColorLambda(1L << 32, 2L << 32, false, content, 0).invoke(c, 0);
            new ContentLambda(0, 0, title(Map.of())).invoke(c, 0);
            return Unit.INSTANCE;
        });
        // Only the two coloured bars record a colour; the ContentLambda call adds nothing to seen.
        assertEquals(List.of(new ColorValue(1L << 32), new ColorValue(2L << 32)), seen);
    }

    @Test
    public void itemModeRendersIndexWithinItsInterval() {
        LazyContent lazyContent = new LazyContent();
        List<Object> items = new ArrayList<>();
        lazyContent.intervals.add(10, new ItemContent((Function4) (scope, index, c, changed) -> Unit.INSTANCE));
        // The intervals cover indices 0 to 9 and 10 to 14, so global index 13 lands in the second
        // interval at local index 3.
        lazyContent.intervals.add(5, new ItemContent((Function4) (scope, index, c, changed) -> items.add(index)));
        host((c, changed) -> new ContentLambda(13, 1, new ItemProvider(lazyContent)).invoke(c, 0));
        assertEquals(List.of(3), items);
    }
}
