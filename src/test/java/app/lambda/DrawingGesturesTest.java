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
    final B1.f_2 context = new B1.f_2(SizeOps.pack(200, 50));
    final List<Object> drawn = context.j().ops;

    // Its content records the clip it is drawn in.
    t0.I_2 scope(Direction direction) {
        return new t0.I_2(new d0.b_2(context), 1f, direction, s -> drawn.add(context.j().clip == null ? "content" : context.j().clip));
    }

    @Test
    public void indicatorLineClipsBetweenInsets() {
        runtime.MutableState size = ComposerUpdater.mutableStateOf(new a0.f_2(SizeOps.pack(100, 20)));
        var line = new SwitchLambda(3, new G.s_2(size), new r.F_2(10, 20));
        line.invoke(scope(Direction.LTR));
        line.invoke(scope(Direction.RTL));
        size.setValue(new a0.f_2(SizeOps.pack(0, 20)));
        line.invoke(scope(Direction.LTR));
        assertEquals(List.of(new Bounds(6, -10, 114, 10), new Bounds(76, -10, 184, 10), "content"), drawn);
        assertNull(context.j().clip);
        assertEquals(SizeOps.pack(200, 50), context.m());
    }

    @Test
    public void outlinesAndBrushesDrawAroundContent() {
        var path = new b0.j_2();
        b0.H_2 outline = new b0.E_2(path);
        int[] built = {0};
        b0.O_2 shape = (size, direction, density) -> built[0]++ == 0 && direction == Direction.RTL ? outline : null;
        var color = new F.v1_2(new G.s_2(ComposerUpdater.mutableStateOf(new b0.u_2(7L))));
        Function1 onDraw = (Function1) new SwitchLambda(7, shape, color).invoke(new Y.c_2(scope(Direction.RTL)));
        onDraw.invoke(scope(Direction.LTR));
        onDraw.invoke(scope(Direction.LTR));
        var brush = new b0.Q_2(1L);
        new SwitchLambda(21, outline, brush).invoke(scope(Direction.LTR));
        new SwitchLambda(22, path, brush).invoke(scope(Direction.LTR));
        List<Object> border = List.of(outline, 7L);
        List<Object> filled = List.of(path, brush);
        assertEquals(List.of(border, "content", border, "content", "content", filled, "content", filled), drawn);
        assertEquals(1, built[0]);
        var outlines = new q.j_2();
        var added = new q.i_2();
        new SwitchLambda(23, outlines, added).invoke(null);
        assertEquals(List.of(added), outlines.outlines);
    }

    @Test
    public void insetsAndLayerPlacement() {
        var consumer = new G.p_2();
        var insets = new r.a_2();
        r.Q_2 consumed = new r.a_2();
        new SwitchLambda(4, consumer, insets).invoke(consumed);
        r.v_2 left = (r.v_2) consumer.a.getValue();
        assertTrue(left.a == insets && left.b == consumed);
        var node = new LayoutNode();
        r0.S_2 placeable = (r0.S_2) node.measure(0L);
        Function1 block = s -> null;
        new SwitchLambda(17, placeable, new b0.o_2(block)).invoke(new r0.Q_2(null));
        assertSame(block, node.layer);
        var layer = new b0.P_2(new A0.k_2(12, block));
        new SwitchLambda(18, placeable, layer).invoke(new r0.Q_2(null));
        assertSame(layer.B, node.layer);
    }

    static n0.r_2 change(float x, float y, long time) {
        var change = new n0.r_2(SizeOps.pack(x, y), 0, true);
        change.uptime = time;
        return change;
    }

    @Test
    public void dragEndSendsClampedVelocityAndResetsTrackers() {
        Channel events = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
        var node = new LayoutNode();
        float[] limit = {1500};
        node.locals = new runtime.LocalMap(Map.of(u0.m0_2.q, (u0.V0_2) () -> limit[0]));
        var tracker = new o0.d_2();
        var end = new SwitchLambda(25, tracker, new o.l0_2(node, events));
        l0.c_2.q(tracker, change(0, 0, 0));
        end.invoke(change(100, 300, 100));
        assertEquals(SizeOps.pack(1000, 1500), ((o.u_2) events.poll()).a);
        assertEquals(0, tracker.a.d + tracker.b.d + tracker.c);
        l0.c_2.q(tracker, change(Float.NaN, 0, 0));
        end.invoke(change(1, 10, 100));
        assertEquals(SizeOps.pack(0, 100), ((o.u_2) events.poll()).a);
        limit[0] = 0;
        assertThrows(IllegalArgumentException.class, () -> end.invoke(change(0, 0, 0)));
    }

    @Test
    public void dragDeltaGoesThroughOverscrollOrScrollsDirectly() {
        var position = new scroll.ScrollPosition(100);
        var viaOverscroll = new ArrayList<Object>();
        var logic = new o.t0_2(position, (delta, source, perform) -> {
            viaOverscroll.add(delta);
            return (Long) perform.invoke(delta);
        }, o.P_2.e);
        new SwitchLambda(26, new o.q0(logic), logic).invoke(new o.s_2(SizeOps.pack(30, 7)));
        assertEquals(List.of(SizeOps.pack(30, 0)), viaOverscroll);
        assertEquals(30f, position.value, 0f);
        var direct = new o.t0_2(position, null, o.P_2.d);
        new SwitchLambda(26, new o.q0(direct), direct).invoke(new o.s_2(SizeOps.pack(30, -50)));
        assertEquals(0f, position.value, 0f);
        assertEquals(1, direct.g);

        var pending = new o.W0_2();
        pending.e = 12.5f;
        var delivered = new ArrayList<Object>();
        var frame = new SwitchLambda(27, pending, (Function1) delivered::add);
        frame.invoke(16L);
        frame.invoke(32L);
        assertEquals(List.of(12.5f, 0f), delivered);
    }
}
