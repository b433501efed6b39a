/*
 * Tests how DispatchLambda kind 0 places one measured flow line, and how OffsetLambda measures.
 * place() builds a parent node with a fixed layout direction and width, a single line at offset
 * (5, 7) with two item offsets, runs the lambda on a fresh PlacementScope and returns that scope.
 * Each placed item records its node position and the scope that placed it, which at() and the
 * assertions read back. OffsetLambda is checked separately against packed constraints.
 */
package app.ui.dispatch;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import measure.MeasureOutput;
import node.LayoutNode;
import org.junit.Test;
import measure.PlacementScope;
import measure.PlaceableItem;
import runtime.SnapshotState;
import text.StringDecoder;
import unit.ConstraintsUtil;
import unit.Direction;
import measure.LayoutModifierScope;
import unit.IntOffsetHelpers;

public class FlowPlacementTest {
    /**
     * Every item is 30 wide and 20 high, with a matching MeasureOutput that has no alignment lines
     * and a null placement block.
     */
    static PlaceableItem item() {
        return new PlaceableItem(new LayoutNode(), 30, 20, new MeasureOutput(30, 20, Collections.emptyMap(), null));
    }

    /** One line at (5, 7), main-axis size m, items at (10, 2) and (50, 2). */
    static PlacementScope place(Direction direction, int width, boolean reversed, boolean vertical, int m, PlaceableItem... items) {
        // An anonymous subclass fixes the layout direction for each call without any further
        // setup.
        LayoutNode parent = new LayoutNode() {
            @Override
            public Direction getLayoutDirection() {
                return direction;
            }
        };
        parent.width = width;
        MeasuredFlowLine line = new MeasuredFlowLine(List.of(items), IntOffsetHelpers.packIntOffset(5, 7), reversed, vertical, new int[] {10, 2, 50, 2});
        // The refusing test passes Integer.MIN_VALUE here, which the lambda must reject with
        // IllegalArgumentException.
        line.mainAxisSize = m;
        PlacementScope scope = new PlacementScope(parent);
        new DispatchLambda(0, new ArrayList<>(List.of(line)), new SnapshotState(null)).invoke(scope);
        return scope;
    }

    static String at(PlaceableItem item) {
        return item.node.x + "," + item.node.y;
    }

    @Test
    public void placesEachItemAtItsOffsetWithinTheLine() {
        PlaceableItem first = item(), second = item();
        PlacementScope scope = place(Direction.LTR, 200, false, false, 100, first, second);
        // Each item offset is added to the line offset: (10, 2) + (5, 7) gives 15,9, and (50, 2) +
        // (5, 7) gives 55,9.
        assertEquals("15,9 55,9", at(first) + " " + at(second));
        assertSame(scope, second.placedBy);
    }

    @Test
    public void reversedFlipsOnlyTheMainAxisAndRtlMirrorsHorizontalLines() {
        PlaceableItem row = item(), column = item(), mirrored = item(), unsized = item();
        place(Direction.LTR, 200, true, false, 100, row);
        place(Direction.RTL, 200, true, true, 100, column);
        place(Direction.RTL, 200, false, false, 100, mirrored);
        place(Direction.RTL, 0, false, false, 100, unsized);
        // Reversed row: 100 - 10 - 30 + 5 = 65, y stays 2 + 7 = 9. Reversed RTL column flips only
        // y: 100 - 2 - 20 + 7 = 85, x stays 15, since RTL does not touch vertical lines. RTL row
        // in width 200: 200 - 15 - 30 = 155. With parent width 0 the expected x is the unmirrored
        // 15.
        assertEquals("65,9 15,85 155,9 15,9", at(row) + " " + at(column) + " " + at(mirrored) + " " + at(unsized));
    }

    @Test
    public void refusesALineWithoutMainAxisSize() {
        Exception error = assertThrows(IllegalArgumentException.class,
                () -> place(Direction.LTR, 9, false, false, Integer.MIN_VALUE, item()));
        // The expected message is taken from StringDecoder rather than written as a literal.
        assertEquals(StringDecoder.decode(-4365018482018767197L), error.getMessage());
    }

    @Test
    public void offsetLambdaMeasuresWithExtraSpaceClampedToConstraints() {
        // As the expected results show, width may range over 0..100 and height over 60..200.
        // Measuring 90x40 plus extra 20x10 gives 110x50, which is clamped to 100x60; 50x70 plus
        // extra gives 70x80, which is already in range.
        long constraints = ConstraintsUtil.of(0, 100, 60, 200);
        kotlin.jvm.functions.Function1 block = scope -> null;
        OffsetLambda lambda = new OffsetLambda(new LayoutModifierScope(), constraints, 20, 10);
        MeasureOutput output = (MeasureOutput) lambda.invoke(90, 40, block);
        assertEquals("100x60", output.width + "x" + output.height);
        assertSame(block, output.placement);
        output = (MeasureOutput) lambda.invoke(50, 70, block);
        assertEquals("70x80", output.width + "x" + output.height);
    }
}
