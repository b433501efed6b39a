/*
 * Drives SwitchLambda kinds under Robolectric, each built from a kind and two captured values and
 * invoked with one argument. The tests cover an accessibility state observer reacting to lifecycle
 * events and a Recomposer completion handler. They also cover removal callbacks for frame
 * awaiters, latches, pointer entries and handler posts, plus read recording. Effects return a
 * DisposeHandle that undoes or completes what they set up, and the view listener cases check that
 * a shared install happens once and is released only by its last user.
 */
package app.lambda;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.*;
import android.view.*;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;
import androidx.lifecycle.Lifecycle;
import effects.DisposeHandle;
import java.util.*;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;
import accessibility.AccessibilityStateObserver;
import coroutines.HandlerResumeRunnable;
import coroutines.MainHandlerDispatcher;
import effects.BroadcastListener;
import effects.ValueBroadcaster;
import geometry.Bounds;
import gestures.GestureEntry;
import input.PointerEntryOwner;
import layout.PopupLayout;
import layout.PopupPositionProvider;
import layout.WindowInsetsHolder;
import runtime.BroadcastFrameClock;
import runtime.ContinuationLatch;
import runtime.FrameAwaiter;
import runtime.ItemCollectionOwner;
import runtime.ReadObserver;
import runtime.Recomposer;
import runtime.RecomposerState;
import runtime.RecordedReadSet;
import unit.IntOffsetHelpers;

@RunWith(RobolectricTestRunner.class)
public class CallbacksTest {
    /**
     * The application's AccessibilityManager, whose shadow drives the enabled and touch
     * exploration states below.
     */
    final AccessibilityManager manager = RuntimeEnvironment.getApplication().getSystemService(AccessibilityManager.class);

    /**
     * Reads the platform's private map of high text contrast listeners by reflection to count
     * registrations.
     */
    int contrastListeners() {
        return ReflectionHelpers.<Map<?, ?>>getField(manager, "mHighTextContrastStateChangeListeners").size();
    }

    @Test
    public void resumeReadsAccessibilityStatesAndRegistersListenersFromApi33() {
        shadowOf(manager).setEnabled(true);
        var observer = new AccessibilityStateObserver();
        var onEvent = new SwitchLambda(5, observer, manager);
        // Only ON_RESUME reads the accessibility state; ON_START leaves it false.
        onEvent.invoke(Lifecycle.Event.ON_START);
        assertEquals(false, observer.accessibilityEnabled.getValue());
        onEvent.invoke(Lifecycle.Event.ON_RESUME);
        assertEquals(true, observer.accessibilityEnabled.getValue());
        // Resume also registers exactly one high text contrast listener.
        assertEquals(1, contrastListeners());
        shadowOf(manager).setEnabled(false);
        shadowOf(manager).setTouchExplorationEnabled(true);
        // Later shadow changes reach the observer, so its listeners are registered and live.
        assertEquals(false, observer.accessibilityEnabled.getValue());
        assertEquals(true, observer.touchExplorationListener.enabled.getValue());
        int sdk = Build.VERSION.SDK_INT;
        // With SDK_INT faked to 32, a second resume adds no contrast listener. The finally block
        // restores the real value so that later tests are unaffected.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
        try {
            new SwitchLambda(5, new AccessibilityStateObserver(), manager).invoke(Lifecycle.Event.ON_RESUME);
            assertEquals(1, contrastListeners());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void completionKeepsCauseAndSuppressesOtherThrowable() {
        var recomposer = new Recomposer();
        // Kind 12 with no captured cause shuts the recomposer down and leaves closeCause null.
        new SwitchLambda(12, recomposer, null).invoke(new IllegalStateException());
        assertNull(recomposer.closeCause);
        assertSame(RecomposerState.SHUT_DOWN, recomposer.state.getValue());
        Throwable cause = new IllegalArgumentException();
        Throwable failure = new IllegalStateException();
        // With a cause captured, that cause becomes closeCause. A failing throwable is added to it
        // as suppressed, while a CancellationException or null is not.
        for (Throwable thrown : new Throwable[] {failure, new CancellationException(), null}) {
            new SwitchLambda(12, recomposer, cause).invoke(thrown);
        }
        assertSame(cause, recomposer.closeCause);
        assertArrayEquals(new Throwable[] {failure}, cause.getSuppressed());
    }

    @Test
    public void removingFrameWaitersAndRecordingReads() {
        var clock = new BroadcastFrameClock();
        var first = new FrameAwaiter(t -> null);
        var second = new FrameAwaiter(t -> null);
        clock.awaiters.addAll(List.of(first, second));
        // Removing one of two awaiters keeps the flag at 1, and removing the last one clears it to
        // 0.
        clock.hasAwaiters.set(1);
        new SwitchLambda(10, clock, first).invoke(null);
        assertEquals(List.of(second), clock.awaiters);
        assertEquals(1, clock.hasAwaiters.get());
        new SwitchLambda(10, clock, second).invoke(null);
        assertEquals(0, clock.hasAwaiters.get());

        var latch = new ContinuationLatch();
        Object waiting = new CancellableContinuationImpl(TextInputTest.sink(new Object[1]), 1);
        latch.awaiters.add(waiting);
        // Kind 11 removes the given continuation from the latch's awaiters.
        new SwitchLambda(11, latch, waiting).invoke(null);
        assertTrue(latch.awaiters.isEmpty());

        var reads = new RecordedReadSet();
        var seen = new ArrayList<Object>();
        // Kind 13 records each value and also passes it to the observer when one is given. With
        // null it only records.
        new SwitchLambda(13, reads, (ReadObserver) seen::add).invoke("a");
        new SwitchLambda(13, reads, null).invoke("b");
        assertEquals(List.of("a", "b"), new ArrayList<>(reads.values));
        assertEquals(List.of("a"), seen);
    }

    /**
     * Invokes the effect kind with no argument and casts its result to the handle.
     */
    static DisposeHandle effect(int kind, Object first, Object second) {
        return (DisposeHandle) new SwitchLambda(kind, first, second).invoke(null);
    }

    @Test
    public void effectsRegisterAndTheirHandlesUndo() {
        var popup = new PopupLayout();
        popup.anchor = new Bounds(5, 6, 50, 60);
        // After the effect and its handle run, the popup position is the provider's result for the
        // anchor: left 5, bottom 60.
        effect(15, popup, (PopupPositionProvider) b -> IntOffsetHelpers.packIntOffset((int) b.left, (int) b.bottom)).run();
        assertEquals(IntOffsetHelpers.packIntOffset(5, 60), popup.position);

        var source = new ValueBroadcaster();
        source.value = "v";
        var got = new ArrayList<Object>();
        // Kind 20 adds the listener and returns a handle that removes it. Kind 19, run with its
        // handle on a plain scope, leaves the listener holding the current value "v" once.
        DisposeHandle listening = effect(20, source, (BroadcastListener) got::add);
        effect(19, CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), source).run();
        assertEquals(List.of("v"), got);
        listening.run();
        assertTrue(source.listeners.isEmpty());

        var owner = new ItemCollectionOwner();
        owner.items.add("item");
        // Here the effect removes the item, and its handle adds it back.
        DisposeHandle removal = effect(29, owner, "item");
        assertTrue(owner.items.isEmpty());
        removal.run();
        assertEquals(List.of("item"), owner.items);

        var pointers = new PointerEntryOwner();
        var entry = new GestureEntry();
        pointers.entries.add(entry);
        // Kind 24 removes the entry from the owner.
        new SwitchLambda(24, pointers, entry).invoke(null);
        assertTrue(pointers.entries.isEmpty());

        var handler = new Handler(Looper.getMainLooper());
        var resume = new HandlerResumeRunnable(null);
        handler.postDelayed(resume, 100);
        // Kind 16 removes the delayed resume callback from the dispatcher's handler.
        new SwitchLambda(16, new MainHandlerDispatcher(handler), resume).invoke(null);
        assertFalse(handler.hasCallbacks(resume));
    }

    @Test
    public void viewListenersInstalledOnceAndReleasedByLastUser() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] counts = {0, 0};
        // Counts insets requests so that the test can see when the insets listener gets installed.
        var view = new View(activity) {
            @Override
            public void requestApplyInsets() {
                counts[0]++;
            }
        };
        var parent = new FrameLayout(activity);
        activity.setContentView(parent);
        parent.addView(view);
        // Kind 2 calls the function on each global layout until its handle runs, so two dispatches
        // give one call.
        DisposeHandle overlay = effect(2, view, (Function0) () -> counts[1]++);
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        overlay.run();
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(1, counts[1]);

        var holder = new WindowInsetsHolder();
        // Two users of one holder request insets only once, and a detach followed by a reattach
        // requests them again.
        DisposeHandle first = effect(28, holder, view);
        DisposeHandle second = effect(28, holder, view);
        assertEquals(1, counts[0]);
        parent.removeView(view);
        parent.addView(view);
        assertEquals(2, counts[0]);
        // Releasing one user leaves the listener installed, so insets still reach the holder.
        first.run();
        WindowInsets insets = new WindowInsets.Builder().build();
        view.dispatchApplyWindowInsets(insets);
        assertNotNull(holder.insetsListener.last);
        // Once the last user releases, dispatched insets and animation progress no longer reach
        // the holder, and reattaching no longer requests insets.
        second.run();
        holder.insetsListener.last = null;
        view.dispatchApplyWindowInsets(insets);
        view.dispatchWindowInsetsAnimationProgress(insets, List.of());
        parent.removeView(view);
        parent.addView(view);
        assertNull(holder.insetsListener.last);
        assertEquals(2, counts[0]);
    }
}
