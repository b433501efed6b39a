/*
 * Exercises drawing, layout and gesture cases of SwitchLambda under Robolectric, each built from a
 * case number and two captured values and then invoked. Drawing cases share one DrawContext of 200
 * by 50. Its canvas op list is also the test's record: scope() makes content-draw scopes whose
 * content step appends either the active clip or the word content. The order of border, fill and
 * clip entries around those markers therefore shows what was drawn before or after the content.
 * The remaining tests cover window-inset consumption, layer placement on a measured LayoutNode,
 * the velocity sent when a drag stops, and how drag and per-frame scroll deltas are delivered.
 */
package app.lambda;

import static org.junit.Assert.*;

import geometry.*;
import java.util.*;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.*;
import node.LayoutNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.ComposerUpdater;
import unit.Direction;
import geometry.SizeValue;
import gestures.DragDelta;
import gestures.DragStopped;
import gestures.DraggableNode;
import gestures.FrameScrollDelta;
import gestures.ScrollableDragHandler;
import gestures.ScrollingLogic;
import gestures.ScrollingOrientation;
import graphics.BlockGraphicsLayerModifier;
import graphics.BorderColorHolder;
import graphics.CacheDrawScope;
import graphics.CanvasDrawScope;
import graphics.ContentDrawScope;
import graphics.DrawBehindBlock;
import graphics.DrawContext;
import graphics.GraphicsLayerModifier;
import graphics.GraphicsPath;
import graphics.OutlineCollector;
import graphics.OutlineCollectorEntry;
import graphics.OutlineShape;
import graphics.PackedColor;
import graphics.PathOutline;
import graphics.ShapeOutline;
import graphics.SolidColorBrush;
import input.PointerInputChange;
import input.PointerVelocityTracker;
import layout.AbsolutePaddingValues;
import layout.AndroidUiWindowInsets;
import layout.ExcludedUiWindowInsets;
import layout.UiWindowInsets;
import layout.WindowInsetsConsumer;
import measure.PlaceableItem;
import measure.PlacementScope;
import platform.FlingViewConfiguration;
import platform.ViewConfigurationLocals;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.StateBackedValue;
import scroll.ScrollPosition;
import ui.ImageAndInputHelpers;

@RunWith(RobolectricTestRunner.class)
public class DrawingGesturesTest {
    /**
     * Shared by every draw call in a test, so state left behind by one call would show in the
     * next. The first test checks that the size is still 200 by 50 after clipped drawing.
     */
    final DrawContext context = new DrawContext(SizeOps.pack(200, 50));
    /**
     * Aliases the canvas op list, so ops recorded by the code under test and the markers from the
     * content step land in one ordered list.
     */
    final List<Object> drawn = context.getCanvas().ops;

    // Its content records the clip it is drawn in.
    ContentDrawScope scope(Direction direction) {
        // Without an active clip the content appends the string content; otherwise it appends the
        // clip Bounds. Assertions can then tell whether the content was drawn inside a clip.
        return new ContentDrawScope(new CanvasDrawScope(context), 1f, direction, s -> drawn.add(context.getCanvas().clip == null ? "content" : context.getCanvas().clip));
    }

    @Test
    public void indicatorLineClipsBetweenInsets() {
        MutableState size = ComposerUpdater.mutableStateOf(new SizeValue(SizeOps.pack(100, 20)));
        // Case 3 reads the indicator size through the state-backed value and takes the 10 and 20
        // paddings. A later write to size therefore changes the next draw without rebuilding the
        // lambda.
        var line = new SwitchLambda(3, new StateBackedValue(size), new AbsolutePaddingValues(10, 20));
        line.invoke(scope(Direction.LTR));
        line.invoke(scope(Direction.RTL));
        size.setValue(new SizeValue(SizeOps.pack(0, 20)));
        line.invoke(scope(Direction.LTR));
        // With a 100 by 20 size, the LTR clip spans 6 to 114 and the RTL clip 76 to 184, both from
        // -10 to 10. Once the width is 0 no clip is applied and the content draws plain.
        assertEquals(List.of(new Bounds(6, -10, 114, 10), new Bounds(76, -10, 184, 10), "content"), drawn);
        // The clip must be cleared after each draw, or later drawing on the shared canvas would
        // stay clipped.
        assertNull(context.getCanvas().clip);
        assertEquals(SizeOps.pack(200, 50), context.getSize());
    }

    @Test
    public void outlinesAndBrushesDrawAroundContent() {
        var path = new GraphicsPath();
        ShapeOutline outline = new PathOutline(path);
        int[] built = {0};
        // built is incremented on every call, but only the first call made with RTL returns the
        // outline. The final count of 1 shows the shape was resolved once for all later draws.
        OutlineShape shape = (size, direction, density) -> built[0]++ == 0 && direction == Direction.RTL ? outline : null;
        var color = new BorderColorHolder(new StateBackedValue(ComposerUpdater.mutableStateOf(new PackedColor(7L))));
        // Case 7 runs once in a cache scope built on an RTL scope and returns the per-draw
        // callback. The two LTR draws below must both reuse the outline resolved here.
        Function1 onDraw = (Function1) new SwitchLambda(7, shape, color).invoke(new CacheDrawScope(scope(Direction.RTL)));
        onDraw.invoke(scope(Direction.LTR));
        onDraw.invoke(scope(Direction.LTR));
        var brush = new SolidColorBrush(1L);
        // Cases 21 and 22 draw the outline and the path with the brush; both append content first
        // and the fill after it.
        new SwitchLambda(21, outline, brush).invoke(scope(Direction.LTR));
        new SwitchLambda(22, path, brush).invoke(scope(Direction.LTR));
        List<Object> border = List.of(outline, 7L);
        List<Object> filled = List.of(path, brush);
        // Border entries come before content, fill entries after it, and the border colour is the
        // raw value 7 read from state.
        assertEquals(List.of(border, "content", border, "content", "content", filled, "content", filled), drawn);
        assertEquals(1, built[0]);
        var outlines = new OutlineCollector();
        var added = new OutlineCollectorEntry();
        // Case 23 is invoked with null and still appends the entry to the collector's outlines.
        new SwitchLambda(23, outlines, added).invoke(null);
        assertEquals(List.of(added), outlines.outlines);
    }

    @Test
    public void insetsAndLayerPlacement() {
        var consumer = new WindowInsetsConsumer();
        var insets = new AndroidUiWindowInsets();
        UiWindowInsets consumed = new AndroidUiWindowInsets();
        // Consuming stores, as the remaining insets, the original insets with the consumed ones
        // excluded. The identity checks below show both objects are kept as given.
        new SwitchLambda(4, consumer, insets).invoke(consumed);
        ExcludedUiWindowInsets left = (ExcludedUiWindowInsets) consumer.remainingInsets.getValue();
        assertTrue(left.insets == insets && left.excluded == consumed);
        var node = new LayoutNode();
        // The placeable comes from this node, so placing it writes node.layer, which the
        // assertions read.
        PlaceableItem placeable = (PlaceableItem) node.measure(0L);
        Function1 block = s -> null;
        new SwitchLambda(17, placeable, new GraphicsLayerModifier(block)).invoke(new PlacementScope(null));
        assertSame(block, node.layer);
        var layer = new BlockGraphicsLayerModifier(new DrawBehindBlock(12, block));
        new SwitchLambda(18, placeable, layer).invoke(new PlacementScope(null));
        // Case 18 installs the modifier's own layerBlock on the node.
        assertSame(layer.layerBlock, node.layer);
    }

    /**
     * Builds a pressed change at (x, y) whose uptime serves as the tracker's sample time.
     */
    static PointerInputChange change(float x, float y, long time) {
        var change = new PointerInputChange(SizeOps.pack(x, y), 0, true);
        change.uptime = time;
        return change;
    }

    @Test
    public void dragEndSendsClampedVelocityAndResetsTrackers() {
        Channel events = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
        var node = new LayoutNode();
        // Kept in an array so the configuration lambda reads the current limit, which lets the
        // test lower it to 0 later.
        float[] limit = {1500};
        // Drag end reads the fling limit from the node's locals, so the view configuration is
        // provided there.
        node.locals = new LocalMap(Map.of(ViewConfigurationLocals.LOCAL_VIEW_CONFIGURATION, (FlingViewConfiguration) () -> limit[0]));
        var tracker = new PointerVelocityTracker();
        var end = new SwitchLambda(25, tracker, new DraggableNode(node, events));
        ImageAndInputHelpers.addPointerInputChange(tracker, change(0, 0, 0));
        // From (0, 0) at time 0 to (100, 300) at 100 ms gives 1000 and 3000 px/s. The y value is
        // clamped to the 1500 limit.
        end.invoke(change(100, 300, 100));
        assertEquals(SizeOps.pack(1000, 1500), ((DragStopped) events.poll()).velocity);
        // Both axis trackers and the last sample time are reset, so the next gesture starts fresh.
        assertEquals(0, tracker.xTracker.nextIndex + tracker.yTracker.nextIndex + tracker.lastSampleTime);
        ImageAndInputHelpers.addPointerInputChange(tracker, change(Float.NaN, 0, 0));
        end.invoke(change(1, 10, 100));
        // The NaN x sample yields 0 on that axis, while y still gives 10 px over 100 ms, or 100
        // px/s.
        assertEquals(SizeOps.pack(0, 100), ((DragStopped) events.poll()).velocity);
        limit[0] = 0;
        // A limit of 0 is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> end.invoke(change(0, 0, 0)));
    }

    @Test
    public void dragDeltaGoesThroughOverscrollOrScrollsDirectly() {
        var position = new ScrollPosition(100);
        var viaOverscroll = new ArrayList<Object>();
        // The overscroll hook records each delta it receives and then performs the scroll, so the
        // delta that reached it can be checked.
        var logic = new ScrollingLogic(position, (delta, source, perform) -> {
            viaOverscroll.add(delta);
            return (Long) perform.invoke(delta);
        }, ScrollingOrientation.HORIZONTAL);
        new SwitchLambda(26, new ScrollableDragHandler(logic), logic).invoke(new DragDelta(SizeOps.pack(30, 7)));
        // Horizontal logic keeps only x, so (30, 7) arrives as (30, 0) and moves the position to
        // 30.
        assertEquals(List.of(SizeOps.pack(30, 0)), viaOverscroll);
        assertEquals(30f, position.value, 0f);
        var direct = new ScrollingLogic(position, null, ScrollingOrientation.VERTICAL);
        // With no overscroll hook, the vertical logic applies -50 directly; the position ends at 0
        // rather than -20, and scrollSource is set to 1.
        new SwitchLambda(26, new ScrollableDragHandler(direct), direct).invoke(new DragDelta(SizeOps.pack(30, -50)));
        assertEquals(0f, position.value, 0f);
        assertEquals(1, direct.scrollSource);

        var pending = new FrameScrollDelta();
        pending.accumulatedDelta = 12.5f;
        var delivered = new ArrayList<Object>();
        var frame = new SwitchLambda(27, pending, (Function1) delivered::add);
        frame.invoke(16L);
        frame.invoke(32L);
        // The second frame delivers 0, so the accumulated delta is cleared once it has been
        // delivered.
        assertEquals(List.of(12.5f, 0f), delivered);
    }
}
