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

import androidx.compose.ui.focus.b_2;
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
import u0.*;
import x.H_2;

@RunWith(RobolectricTestRunner.class)
public class PlatformDispatchTest {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void componentCallbacksListenOnTheApplicationUntilDisposed() {
        S_2 cache = new S_2();
        T_2 config = new T_2();
        DisposeHandle first = (DisposeHandle) new DispatchLambda(1, activity, cache).invoke(null),
                second = (DisposeHandle) new DispatchLambda(2, activity, config).invoke(null);
        Configuration changed = new Configuration();
        for (float scale = 2f; scale < 4f; scale++) {
            cache.a.put(1, 1);
            changed.fontScale = scale;
            activity.getApplication().onConfigurationChanged(changed);
            assertEquals(scale == 2f, cache.a.isEmpty());
            assertEquals(2f, config.a.fontScale, 0f);
            first.run();
            second.run();
        }
    }

    @Test
    public void registryIsBuiltThenFlushesLiveConnectionsOnce() {
        int[] restarts = {0};
        X_2 holder = new X_2(new X_2.Service(() -> restarts[0]++));
        z.A_2 owner = new z.A_2();
        x0_2 registry = (x0_2) new DispatchLambda(3, owner, holder).invoke(null);
        assertTrue(registry.a == owner && registry.b.b == holder);
        List<Object> applied = new ArrayList<>();
        I0.n_2 live = new I0.n_2() {
            @Override
            public void a(z.C_2 value) {
                applied.add(value);
            }
        };
        z.C_2 pending = live.b = new z.C_2();
        registry.d.d[0] = new WeakReference<>(null);
        registry.d.d[1] = new WeakReference<>(live);
        registry.d.f = 2;
        for (int i = 0; i < 2; i++) {
            new DispatchLambda(4, registry, holder).invoke(null);
        }
        assertEquals(List.of(pending), applied);
        assertTrue(live.b == null && registry.e && registry.d.f == 0 && restarts[0] == 2);
    }

    @Test
    public void frameCallbackIsRemovedFromTrackerAndChoreographer() {
        List<Object> frames = new ArrayList<>();
        I.D kept = new I.D(frames::add), removed = new I.D(frames::add);
        b0_2 tracker = new b0_2();
        tracker.j.add(removed);
        tracker.j.add(kept);
        new DispatchLambda(5, tracker, removed).invoke(null);
        assertEquals(List.of(kept), tracker.j);
        Choreographer choreographer = Choreographer.getInstance();
        choreographer.postFrameCallback(removed);
        choreographer.postFrameCallback(kept);
        new DispatchLambda(6, new I.p0_2(choreographer), removed).invoke(null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(1, frames.size());
    }

    @Test
    public void contentIsComposedOnceTheObservedLifecycleIsStarted() {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        int[] runs = {0};
        composable.ComposableLambda content = new composable.ComposableLambda(1, (Function2) (composer, changed) -> runs[0]++, true);
        r1_2 slot = new r1_2(view::setContent);
        LifecycleRegistry[] registry = {null};
        n_2 owners = new n_2(() -> registry[0]);
        registry[0] = new LifecycleRegistry(owners.a);
        DispatchLambda setContent = new DispatchLambda(7, slot, content);
        setContent.invoke(owners);
        setContent.invoke(owners);
        assertSame(registry[0], slot.g);
        assertEquals(1, registry[0].getObserverCount() + runs[0]);
        registry[0].setCurrentState(Lifecycle.State.STARTED);
        setContent.invoke(owners);
        slot.f = true;
        new DispatchLambda(7, slot, new composable.ComposableLambda(2, content, true)).invoke(owners);
        assertTrue(slot.h == content && runs[0] == 1);
    }

    @Test
    public void defaultHandleClearsTheState() {
        SnapshotState state = new SnapshotState(new graphics.OutlineCollector());
        ((DisposeHandle) new DispatchLambda(state, (graphics.OutlineCollector) state.getValue()).invoke(null)).run();
        assertNull(state.getValue());
    }

    /** Action 0 is down, 1 up. */
    static boolean press(DispatchLambda lambda, int action, int code, InputDevice device, int source) {
        KeyEvent event = new KeyEvent(0, 0, action, code, 0, 0, 0, 0, 0, source);
        shadowOf(event).setDevice(device);
        return (Boolean) lambda.invoke(new input.KeyEventWrapper(event));
    }

    static InputDevice device(int id, int sources) {
        return InputDeviceBuilder.newBuilder().setId(id).setSources(sources).build();
    }

    @Test
    public void backKeyReleaseLeavesSelection() {
        x.T_2 state = new x.T_2();
        state.b = H_2.e;
        C.b0_2 manager = new C.b0_2(null, state);
        DispatchLambda back = new DispatchLambda(8, state, manager);
        assertFalse(press(back, 0, 4, null, 0) || press(back, 1, 3, null, 0));
        assertTrue(press(back, 1, 4, null, 0));
        assertEquals(H_2.d, state.a());
    }

    @Test
    public void dpadKeysMoveFocusAndCenterActsOnlyForRealDpadDevices() {
        InputDevice pad = device(5, 513);
        b_2 focus = new b_2(2, 2);
        x.T_2 state = new x.T_2();
        DispatchLambda dpad = new DispatchLambda(9, focus, state);
        assertTrue(press(dpad, 0, 20, pad, 513) && press(dpad, 0, 22, pad, 513));
        assertFalse(press(dpad, 0, 20, pad, 513));
        assertTrue(press(dpad, 0, 19, pad, 513) && press(dpad, 0, 21, pad, 513));
        assertEquals(0, focus.column + focus.row);
        assertTrue(press(dpad, 0, 23, pad, 513));
        state.c = new n0_2(new ComposeView(activity));
        assertTrue(press(dpad, 0, 23, pad, 513));
        assertTrue(shadowOf(activity.getSystemService(InputMethodManager.class)).isSoftInputVisible());
        assertFalse(press(dpad, 0, 66, pad, 513) || press(dpad, 1, 20, pad, 513) || press(dpad, 0, 20, pad, 257)
                || press(dpad, 0, 20, device(6, 257), 513) || press(dpad, 0, 20, device(-3, 513), 513)
                || press(dpad, 0, 20, null, 513));
        assertEquals(0, focus.row);
    }
}
