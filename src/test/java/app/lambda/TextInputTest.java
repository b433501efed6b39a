package app.lambda;

import static org.junit.Assert.*;

import C.*;
import android.content.*;
import geometry.SizeOps;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.*;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import input.PointerInputChange;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import text.*;

@RunWith(RobolectricTestRunner.class)
public class TextInputTest {
    static final long AT = SizeOps.pack(3, 4);
    final Z_2 owner = new Z_2(null);
    final C.l_2 target = new C.l_2();
    final x.c0_2 options = new x.c0_2();

    static Continuation sink(Object[] done) {
        return new Continuation() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
                done[0] = result;
            }
        };
    }

    // Runs the coroutine on one event; true once it completed.
    boolean press(boolean mouse, int type, boolean consumed) {
        var scope = new input.PointerInputScope(null, null);
        Object[] done = new Object[1];
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, new ContinuationLambda(owner, target, options, null).invoke(scope, sink(done)));
        var change = new PointerInputChange(AT, 0, true);
        change.mouse = mouse;
        if (consumed) {
            change.consume();
        }
        scope.offer(new input.PointerEvent(List.of(change), type));
        return done[0] == Unit.INSTANCE;
    }

    @Test
    public void mousePressStartsSelectionTouchGoesToOptions() {
        assertTrue(press(true, 2, false) && press(true, 1, true));
        assertEquals(-1, target.start);
        assertEquals(-1, options.start);
        assertTrue(press(true, 3, false));
        assertSame(owner, target.owner);
        assertEquals(AT, target.start);
        assertEquals(-1, options.start);
        assertTrue(press(false, 1, false));
        assertEquals(AT, options.start);
    }

    static FieldValue value(String text, int start, int end) {
        return new FieldValue(new AnnotatedText(text), a.b_2.c(start, end));
    }

    @Test
    public void dragMovesSelectionOnlyWithTextAndLayout() {
        var manager = new b0_2(value("hello", 1, 1), new x.T_2());
        var drag = new SwitchLambda(0, new Z_2(manager), (C.s_2) r -> r);
        var change = new PointerInputChange(AT, 0, true);
        drag.invoke(change);
        manager.d.layout = p -> (int) SizeOps.width((Long) p);
        manager.enabled = false;
        drag.invoke(change);
        assertFalse(change.isConsumed());
        manager.enabled = true;
        drag.invoke(change);
        assertTrue(change.isConsumed());
        assertEquals(value("", 1, 3).b, manager.value.b);
        manager.value = value("", 0, 0);
        change = new PointerInputChange(AT, 0, true);
        drag.invoke(change);
        assertFalse(change.isConsumed());
    }

    static String menu(b0_2 manager) {
        var scope = new selection.ContextMenuScope();
        new SwitchLambda(1, manager, new selection.ContextMenuState()).invoke(scope);
        String flags = "";
        for (int i = 0; i < 4; i++) {
            Object[] item = scope.items.get(i);
            assertSame(x.a0_2.values()[i], ((C0.a_2) item[0]).value);
            assertEquals(i, ((C.f0_2) item[2]).index);
            flags += (Boolean) item[1] ? 'T' : 'F';
        }
        return flags;
    }

    @Test
    public void contextMenuFollowsSelectionEditableAndClipboard() {
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        var manager = new b0_2(value("hello", 1, 3), null);
        manager.f = new u0.i_2(clipboard);
        assertEquals("TTFT", menu(manager));
        clipboard.setPrimaryClip(ClipData.newPlainText("t", "x"));
        manager.value = value("hello", 5, 5);
        assertEquals("FFTF", menu(manager));
        manager.j.setValue(false);
        manager.value = value("hello", 0, 2);
        assertEquals("FTFT", menu(manager));
    }
}
