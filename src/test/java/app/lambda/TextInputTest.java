/*
 * Tests pointer handling and context-menu state of the text field selection code. press() starts a
 * fresh ContinuationLambda coroutine on a new PointerInputScope and checks that it suspends. It
 * then offers one event and reports whether the coroutine completed with Unit. The shared observer
 * and touch options record where each selection started. The drag test feeds changes through
 * SwitchLambda case 0, and menu() turns the four items built by case 1 into a T/F string of
 * enabled flags.
 */
package app.lambda;

import static org.junit.Assert.*;

import support.DelegateHolder;
import selection.TextFieldSelectionManager;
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
import input.PointerEvent;
import input.PointerInputScope;
import platform.AndroidUiClipboardManager;
import selection.ContextMenuScope;
import selection.ContextMenuState;
import selection.MouseSelectionObserver;
import selection.SelectionAdjustment;
import selection.TextContextMenuAction;
import selection.TextContextMenuItem;
import selection.TextMenuLabelLambda;
import selection.TouchSelectionOptions;
import text.LegacyTextFieldState;
import unit.IntOffsetHelpers;

@RunWith(RobolectricTestRunner.class)
public class TextInputTest {
    /**
     * Position for every event; recorded starts are compared against it.
     */
    static final long AT = SizeOps.pack(3, 4);
    final DelegateHolder owner = new DelegateHolder(null);
    final MouseSelectionObserver target = new MouseSelectionObserver();
    final TouchSelectionOptions options = new TouchSelectionOptions();

    /**
     * Minimal continuation that stores the final result, so press() can tell completion (Unit)
     * from a coroutine still suspended (null).
     */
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
        var scope = new PointerInputScope(null, null);
        Object[] done = new Object[1];
        // The coroutine must already be suspended awaiting input, or the event offered below would
        // not be what it handles.
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, new ContinuationLambda(owner, target, options, null).invoke(scope, sink(done)));
        var change = new PointerInputChange(AT, 0, true);
        change.mouse = mouse;
        if (consumed) {
            // Used to check that an already consumed press starts no selection.
            change.consume();
        }
        scope.offer(new PointerEvent(List.of(change), type));
        return done[0] == Unit.INSTANCE;
    }

    @Test
    public void mousePressStartsSelectionTouchGoesToOptions() {
        // A type 2 mouse event and a consumed type 1 event both complete without starting any
        // selection.
        assertTrue(press(true, 2, false) && press(true, 1, true));
        assertEquals(-1, target.start);
        assertEquals(-1, options.start);
        // A type 3 mouse event hands the owner and position to the mouse observer but not to the
        // touch options.
        assertTrue(press(true, 3, false));
        assertSame(owner, target.owner);
        assertEquals(AT, target.start);
        assertEquals(-1, options.start);
        // A non-mouse event goes to the touch options instead.
        assertTrue(press(false, 1, false));
        assertEquals(AT, options.start);
    }

    static FieldValue value(String text, int start, int end) {
        return new FieldValue(new AnnotatedText(text), IntOffsetHelpers.packIntOffset(start, end));
    }

    @Test
    public void dragMovesSelectionOnlyWithTextAndLayout() {
        var manager = new TextFieldSelectionManager(value("hello", 1, 1), new LegacyTextFieldState());
        // The adjustment returns its input unchanged, so the resulting selection is the one the
        // drag computed.
        var drag = new SwitchLambda(0, new DelegateHolder(manager), (SelectionAdjustment) r -> r);
        var change = new PointerInputChange(AT, 0, true);
        drag.invoke(change);
        // The layout maps a position to its x value, so the point (3, 4) gives offset 3.
        manager.state.layout = p -> (int) SizeOps.width((Long) p);
        manager.enabled = false;
        drag.invoke(change);
        // Neither the run before a layout existed nor the run while disabled consumed the change.
        assertFalse(change.isConsumed());
        manager.enabled = true;
        drag.invoke(change);
        assertTrue(change.isConsumed());
        // The selection runs from the previous offset 1 to offset 3 given by the layout.
        assertEquals(value("", 1, 3).selection, manager.value.selection);
        manager.value = value("", 0, 0);
        change = new PointerInputChange(AT, 0, true);
        // With empty text the drag consumes nothing, even though a layout is present.
        drag.invoke(change);
        assertFalse(change.isConsumed());
    }

    static String menu(TextFieldSelectionManager manager) {
        var scope = new ContextMenuScope();
        new SwitchLambda(1, manager, new ContextMenuState()).invoke(scope);
        String flags = "";
        // Items follow TextContextMenuItem order, each holding a label, an enabled flag and an
        // action that carries its index.
        for (int i = 0; i < 4; i++) {
            Object[] item = scope.items.get(i);
            assertSame(TextContextMenuItem.values()[i], ((TextMenuLabelLambda) item[0]).value);
            assertEquals(i, ((TextContextMenuAction) item[2]).index);
            flags += (Boolean) item[1] ? 'T' : 'F';
        }
        return flags;
    }

    @Test
    public void contextMenuFollowsSelectionEditableAndClipboard() {
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        var manager = new TextFieldSelectionManager(value("hello", 1, 3), null);
        manager.clipboardManager = new AndroidUiClipboardManager(clipboard);
        // A selection of 1 to 3 with an empty clipboard enables items 0, 1 and 3 but not 2.
        assertEquals("TTFT", menu(manager));
        clipboard.setPrimaryClip(ClipData.newPlainText("t", "x"));
        manager.value = value("hello", 5, 5);
        // A collapsed selection at the end, with clipboard text present, flips every flag.
        assertEquals("FFTF", menu(manager));
        manager.editable.setValue(false);
        manager.value = value("hello", 0, 2);
        // A read-only field with a selection keeps only items 1 and 3 enabled.
        assertEquals("FTFT", menu(manager));
    }
}
