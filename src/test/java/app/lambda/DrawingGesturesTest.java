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

@RunWith(RobolectricTestRunner.class)
public class DrawingGesturesTest {
    final graphics.DrawContext context = new graphics.DrawContext(SizeOps.pack(200, 50));
    final List<Object> drawn = context.getCanvas().ops;

    // Its content records the clip it is drawn in.
    graphics.ContentDrawScope scope(Direction direction) {
        return new graphics.ContentDrawScope(new graphics.CanvasDrawScope(context), 1f, direction, s -> drawn.add(context.getCanvas().clip == null ? "content" : context.getCanvas().clip));
    }

    @Test
    public void indicatorLineClipsBetweenInsets() {
        runtime.MutableState size = ComposerUpdater.mutableStateOf(new geometry.SizeValue(SizeOps.pack(100, 20)));
        var line = new SwitchLambda(3, new runtime.StateBackedValue(size), new layout.AbsolutePaddingValues(10, 20));
        line.invoke(scope(Direction.LTR));
        line.invoke(scope(Direction.RTL));
        size.setValue(new geometry.SizeValue(SizeOps.pack(0, 20)));
        line.invoke(scope(Direction.LTR));
        assertEquals(List.of(new Bounds(6, -10, 114, 10), new Bounds(76, -10, 184, 10), "content"), drawn);
        assertNull(context.getCanvas().clip);
        assertEquals(SizeOps.pack(200, 50), context.getSize());
    }

    @Test
    public void outlinesAndBrushesDrawAroundContent() {
        var path = new graphics.GraphicsPath();
        graphics.ShapeOutline outline = new graphics.PathOutline(path);
        int[] built = {0};
        graphics.OutlineShape shape = (size, direction, density) -> built[0]++ == 0 && direction == Direction.RTL ? outline : null;
        var color = new graphics.BorderColorHolder(new runtime.StateBackedValue(ComposerUpdater.mutableStateOf(new graphics.PackedColor(7L))));
        Function1 onDraw = (Function1) new SwitchLambda(7, shape, color).invoke(new graphics.CacheDrawScope(scope(Direction.RTL)));
        onDraw.invoke(scope(Direction.LTR));
        onDraw.invoke(scope(Direction.LTR));
        var brush = new graphics.SolidColorBrush(1L);
        new SwitchLambda(21, outline, brush).invoke(scope(Direction.LTR));
        new SwitchLambda(22, path, brush).invoke(scope(Direction.LTR));
        List<Object> border = List.of(outline, 7L);
        List<Object> filled = List.of(path, brush);
        assertEquals(List.of(border, "content", border, "content", "content", filled, "content", filled), drawn);
        assertEquals(1, built[0]);
        var outlines = new graphics.OutlineCollector();
        var added = new graphics.OutlineCollectorEntry();
        new SwitchLambda(23, outlines, added).invoke(null);
        assertEquals(List.of(added), outlines.outlines);
    }

    @Test
    public void insetsAndLayerPlacement() {
        var consumer = new layout.WindowInsetsConsumer();
        var insets = new layout.AndroidUiWindowInsets();
        layout.UiWindowInsets consumed = new layout.AndroidUiWindowInsets();
        new SwitchLambda(4, consumer, insets).invoke(consumed);
        layout.ExcludedUiWindowInsets left = (layout.ExcludedUiWindowInsets) consumer.remainingInsets.getValue();
        assertTrue(left.insets == insets && left.excluded == consumed);
        var node = new LayoutNode();
        measure.PlaceableItem placeable = (measure.PlaceableItem) node.measure(0L);
        Function1 block = s -> null;
        new SwitchLambda(17, placeable, new graphics.GraphicsLayerModifier(block)).invoke(new measure.PlacementScope(null));
        assertSame(block, node.layer);
        var layer = new graphics.BlockGraphicsLayerModifier(new graphics.DrawBehindBlock(12, block));
        new SwitchLambda(18, placeable, layer).invoke(new measure.PlacementScope(null));
        assertSame(layer.layerBlock, node.layer);
    }

    static input.PointerInputChange change(float x, float y, long time) {
        var change = new input.PointerInputChange(SizeOps.pack(x, y), 0, true);
        change.uptime = time;
        return change;
    }

    @Test
    public void dragEndSendsClampedVelocityAndResetsTrackers() {
        Channel events = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
        var node = new LayoutNode();
        float[] limit = {1500};
        node.locals = new runtime.LocalMap(Map.of(platform.ViewConfigurationLocals.LOCAL_VIEW_CONFIGURATION, (platform.FlingViewConfiguration) () -> limit[0]));
        var tracker = new input.PointerVelocityTracker();
        var end = new SwitchLambda(25, tracker, new gestures.DraggableNode(node, events));
        ui.ImageAndInputHelpers.addPointerInputChange(tracker, change(0, 0, 0));
        end.invoke(change(100, 300, 100));
        assertEquals(SizeOps.pack(1000, 1500), ((gestures.DragStopped) events.poll()).velocity);
        assertEquals(0, tracker.xTracker.nextIndex + tracker.yTracker.nextIndex + tracker.lastSampleTime);
        ui.ImageAndInputHelpers.addPointerInputChange(tracker, change(Float.NaN, 0, 0));
        end.invoke(change(1, 10, 100));
        assertEquals(SizeOps.pack(0, 100), ((gestures.DragStopped) events.poll()).velocity);
        limit[0] = 0;
        assertThrows(IllegalArgumentException.class, () -> end.invoke(change(0, 0, 0)));
    }

    @Test
    public void dragDeltaGoesThroughOverscrollOrScrollsDirectly() {
        var position = new scroll.ScrollPosition(100);
        var viaOverscroll = new ArrayList<Object>();
        var logic = new gestures.ScrollingLogic(position, (delta, source, perform) -> {
            viaOverscroll.add(delta);
            return (Long) perform.invoke(delta);
        }, gestures.ScrollingOrientation.HORIZONTAL);
        new SwitchLambda(26, new gestures.ScrollableDragHandler(logic), logic).invoke(new gestures.DragDelta(SizeOps.pack(30, 7)));
        assertEquals(List.of(SizeOps.pack(30, 0)), viaOverscroll);
        assertEquals(30f, position.value, 0f);
        var direct = new gestures.ScrollingLogic(position, null, gestures.ScrollingOrientation.VERTICAL);
        new SwitchLambda(26, new gestures.ScrollableDragHandler(direct), direct).invoke(new gestures.DragDelta(SizeOps.pack(30, -50)));
        assertEquals(0f, position.value, 0f);
        assertEquals(1, direct.scrollSource);

        var pending = new gestures.FrameScrollDelta();
        pending.accumulatedDelta = 12.5f;
        var delivered = new ArrayList<Object>();
        var frame = new SwitchLambda(27, pending, (Function1) delivered::add);
        frame.invoke(16L);
        frame.invoke(32L);
        assertEquals(List.of(12.5f, 0f), delivered);
    }
}
