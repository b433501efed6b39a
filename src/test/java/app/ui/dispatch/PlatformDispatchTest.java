/*
 * Exercises the numbered kinds of DispatchLambda, plus its two-argument state form, against
 * Robolectric's Android. Each test builds a lambda from an integer selector and the objects it
 * captures, then calls invoke with null or with the single input that kind reads: a
 * ViewTreeOwners, or a wrapped KeyEvent. The kinds covered are component callbacks registered on
 * the application, building and flushing a text input registry, removing a frame callback,
 * composition gated on a lifecycle, clearing a state holder, and handling back and D-pad keys.
 * Most tests check both what the lambda returns and its side effects on the objects it captured.
 */
package app.ui.dispatch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.lang.ref.WeakReference;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.ui.focus.GridFocusOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import app.ui.view.ComposeView;
import effects.DisposeHandle;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.InputDeviceBuilder;
import runtime.SnapshotState;
import platform.AndroidTextInputSession;
import platform.ConfigurationCallbacks;
import platform.LifecycleWrappedComposition;
import platform.ResourceCacheCallbacks;
import platform.TextInputServiceHolder;
import platform.TextInputSessionRegistry;
import platform.UiFrameDispatcher;
import platform.ViewTreeOwners;
import selection.HandleState;
import composable.ComposableLambda;
import graphics.OutlineCollector;
import input.InputSessionOwner;
import input.KeyEventWrapper;
import input.PendingConnectionValue;
import input.RegisteredInputConnection;
import platform.ChoreographerFrameCallback;
import platform.ChoreographerFrameClock;
import selection.TextFieldSelectionManager;
import text.LegacyTextFieldState;

@RunWith(RobolectricTestRunner.class)
public class PlatformDispatchTest {
    /**
     * setup() gives a created, started and resumed activity, whose application receives
     * configuration changes and whose window can host a ComposeView.
     */
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void componentCallbacksListenOnTheApplicationUntilDisposed() {
        ResourceCacheCallbacks cache = new ResourceCacheCallbacks();
        ConfigurationCallbacks config = new ConfigurationCallbacks();
        // Kinds 1 and 2 register their callbacks on the application and return DisposeHandles that
        // unregister them.
        DisposeHandle first = (DisposeHandle) new DispatchLambda(1, activity, cache).invoke(null),
                second = (DisposeHandle) new DispatchLambda(2, activity, config).invoke(null);
        Configuration changed = new Configuration();
        // The loop runs for scales 2 and 3. On the first pass the cache is cleared and config
        // receives font scale 2. After both handles run, the pass at scale 3 leaves the cache
        // entry in place and config stays at 2, which shows both listeners were detached.
        for (float scale = 2f; scale < 4f; scale++) {
            cache.cache.put(1, 1);
            changed.fontScale = scale;
            activity.getApplication().onConfigurationChanged(changed);
            assertEquals(scale == 2f, cache.cache.isEmpty());
            assertEquals(2f, config.configuration.fontScale, 0f);
            first.run();
            second.run();
        }
    }

    @Test
    public void registryIsBuiltThenFlushesLiveConnectionsOnce() {
        int[] restarts = {0};
        // The service's restart callback only counts how often it is called.
        TextInputServiceHolder holder = new TextInputServiceHolder(new TextInputServiceHolder.Service(() -> restarts[0]++));
        InputSessionOwner owner = new InputSessionOwner();
        // Kind 3 builds the registry, which must keep the given owner and the given holder in its
        // callback.
        TextInputSessionRegistry registry = (TextInputSessionRegistry) new DispatchLambda(3, owner, holder).invoke(null);
        assertTrue(registry.owner == owner && registry.callback.holder == holder);
        List<Object> applied = new ArrayList<>();
        RegisteredInputConnection live = new RegisteredInputConnection() {
            @Override
            public void applyValue(PendingConnectionValue value) {
                applied.add(value);
            }
        };
        PendingConnectionValue pending = live.pendingValue = new PendingConnectionValue();
        // The connection array is filled by hand: slot 0 holds an already cleared reference and
        // slot 1 a live connection.
        registry.connections.content[0] = new WeakReference<>(null);
        registry.connections.content[1] = new WeakReference<>(live);
        registry.connections.size = 2;
        // Kind 4 is invoked twice. The live connection receives its pending value only once and
        // has it cleared, the cleared slot is skipped, size drops to 0 and flushed is set;
        // restarts still reaches 2, so each call restarts input.
        for (int i = 0; i < 2; i++) {
            new DispatchLambda(4, registry, holder).invoke(null);
        }
        assertEquals(List.of(pending), applied);
        assertTrue(live.pendingValue == null && registry.flushed && registry.connections.size == 0 && restarts[0] == 2);
    }

    @Test
    public void frameCallbackIsRemovedFromTrackerAndChoreographer() {
        List<Object> frames = new ArrayList<>();
        ChoreographerFrameCallback kept = new ChoreographerFrameCallback(frames::add), removed = new ChoreographerFrameCallback(frames::add);
        UiFrameDispatcher tracker = new UiFrameDispatcher();
        tracker.pendingFrameCallbacks.add(removed);
        tracker.pendingFrameCallbacks.add(kept);
        // Kind 5 removes the given callback from the tracker's pending list and keeps the
        // remaining ones.
        new DispatchLambda(5, tracker, removed).invoke(null);
        assertEquals(List.of(kept), tracker.pendingFrameCallbacks);
        Choreographer choreographer = Choreographer.getInstance();
        choreographer.postFrameCallback(removed);
        choreographer.postFrameCallback(kept);
        // Kind 6 removes the callback from the Choreographer, so after the looper runs only the
        // kept callback fires and frames holds one entry.
        new DispatchLambda(6, new ChoreographerFrameClock(choreographer), removed).invoke(null);
        // Frame callbacks run only when the test advances the main looper, so this idle is what
        // delivers the frame.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(1, frames.size());
    }

    @Test
    public void contentIsComposedOnceTheObservedLifecycleIsStarted() {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        int[] runs = {0};
        ComposableLambda content = new ComposableLambda(1, (Function2) (composer, changed) -> runs[0]++, true);
        LifecycleWrappedComposition slot = new LifecycleWrappedComposition(view::setContent);
        LifecycleRegistry[] registry = {null};
        // The owner looks the registry up through the array, because the registry can only be
        // created once the owner exists.
        ViewTreeOwners owners = new ViewTreeOwners(() -> registry[0]);
        registry[0] = new LifecycleRegistry(owners.lifecycleOwner);
        DispatchLambda setContent = new DispatchLambda(7, slot, content);
        // Two calls before the lifecycle has started must leave observer count plus runs at 1, so
        // repeating the call registers nothing extra.
        setContent.invoke(owners);
        setContent.invoke(owners);
        assertSame(registry[0], slot.lifecycle);
        assertEquals(1, registry[0].getObserverCount() + runs[0]);
        // Once the lifecycle is STARTED, the next invoke composes the content. After disposed is
        // set, new content is not taken: lastContent stays the first lambda and runs stays at 1.
        registry[0].setCurrentState(Lifecycle.State.STARTED);
        setContent.invoke(owners);
        slot.disposed = true;
        new DispatchLambda(7, slot, new ComposableLambda(2, content, true)).invoke(owners);
        assertTrue(slot.lastContent == content && runs[0] == 1);
    }

    @Test
    public void defaultHandleClearsTheState() {
        SnapshotState state = new SnapshotState(new OutlineCollector());
        ((DisposeHandle) new DispatchLambda(state, (OutlineCollector) state.getValue()).invoke(null)).run();
        assertNull(state.getValue());
    }

    /** Action 0 is down, 1 up. */
    static boolean press(DispatchLambda lambda, int action, int code, InputDevice device, int source) {
        KeyEvent event = new KeyEvent(0, 0, action, code, 0, 0, 0, 0, 0, source);
        shadowOf(event).setDevice(device);
        return (Boolean) lambda.invoke(new KeyEventWrapper(event));
    }

    static InputDevice device(int id, int sources) {
        return InputDeviceBuilder.newBuilder().setId(id).setSources(sources).build();
    }

    @Test
    public void backKeyReleaseLeavesSelection() {
        LegacyTextFieldState state = new LegacyTextFieldState();
        state.handleState = HandleState.SELECTION;
        TextFieldSelectionManager manager = new TextFieldSelectionManager(null, state);
        DispatchLambda back = new DispatchLambda(8, state, manager);
        // Back pressed down and home released are both ignored; only the release of back is
        // handled, and it leaves selection by setting the handle state to NONE.
        assertFalse(press(back, 0, 4, null, 0) || press(back, 1, 3, null, 0));
        assertTrue(press(back, 1, 4, null, 0));
        assertEquals(HandleState.NONE, state.getHandleState());
    }

    @Test
    public void dpadKeysMoveFocusAndCenterActsOnlyForRealDpadDevices() {
        InputDevice pad = device(5, 513);
        // On a 2 by 2 grid, down and right move the focus and succeed, a second down fails at the
        // edge, and up and left bring focus back to row 0, column 0.
        GridFocusOwner focus = new GridFocusOwner(2, 2);
        LegacyTextFieldState state = new LegacyTextFieldState();
        DispatchLambda dpad = new DispatchLambda(9, focus, state);
        assertTrue(press(dpad, 0, 20, pad, 513) && press(dpad, 0, 22, pad, 513));
        assertFalse(press(dpad, 0, 20, pad, 513));
        assertTrue(press(dpad, 0, 19, pad, 513) && press(dpad, 0, 21, pad, 513));
        assertEquals(0, focus.column + focus.row);
        // Center is handled even with no input session; once a session exists it also shows the
        // soft keyboard.
        assertTrue(press(dpad, 0, 23, pad, 513));
        state.inputSession = new AndroidTextInputSession(new ComposeView(activity));
        assertTrue(press(dpad, 0, 23, pad, 513));
        assertTrue(shadowOf(activity.getSystemService(InputMethodManager.class)).isSoftInputVisible());
        // Each of these is refused: enter, a key release, a keyboard event source, a device with
        // only keyboard sources, a device with id -3, and no device at all. The focus row must
        // stay at 0.
        assertFalse(press(dpad, 0, 66, pad, 513) || press(dpad, 1, 20, pad, 513) || press(dpad, 0, 20, pad, 257)
                || press(dpad, 0, 20, device(6, 257), 513) || press(dpad, 0, 20, device(-3, 513), 513)
                || press(dpad, 0, 20, null, 513));
        assertEquals(0, focus.row);
    }
}
