/*
 * Tests the two modes of LifecycleStateObserver and the two modes of CleanupTask. They run against
 * a LifecycleRegistry created without main-thread checks, so events can be driven directly from
 * the test thread. Mode 0 of the observer forwards each lifecycle event to a Callback, and mode 1
 * updates a StartedTracker. CleanupTask mode 0 runs an action and detaches an observer, and mode 1
 * saves a holder entry's state and drops the entry.
 */
package app.ui.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import app.model.SaveRegistry;
import org.junit.Test;
import saveable.HolderEntry;
import saveable.StateHolder;
import state.StartedTracker;
import functions.Action;
import functions.Callback;

public class LifecycleTest {
    /**
     * createUnsafe skips the main-thread assertions. Its owner argument returns null, so the owner
     * field below is what supplies the registry to the cleanup task.
     */
    final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(() -> null);
    final LifecycleOwner owner = () -> lifecycle;

    @Test
    public void observerHandsEventsOnOrTracksStarted() {
        List<Object> events = new ArrayList<>();
        lifecycle.addObserver(new LifecycleStateObserver(0, (Callback) events::add));
        StartedTracker tracker = new StartedTracker();
        lifecycle.addObserver(new LifecycleStateObserver(1, tracker));
        // Jumping straight to ON_RESUME makes the registry deliver CREATE, START and RESUME in
        // order. The tracker stays started through ON_PAUSE and clears only on ON_STOP.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        assertEquals(List.of(Lifecycle.Event.ON_CREATE, Lifecycle.Event.ON_START, Lifecycle.Event.ON_RESUME), events);
        assertTrue(tracker.started);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        assertTrue(tracker.started);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        assertFalse(tracker.started);
    }

    @Test
    public void cleanupRunsActionAndRemovesObserver() {
        List<Object> events = new ArrayList<>();
        LifecycleStateObserver observer = new LifecycleStateObserver(0, (Callback) events::add);
        lifecycle.addObserver(observer);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        int[] runs = {0};
        // Mode 0 runs the action once and removes the observer, so the later ON_START is not
        // recorded.
        new CleanupTask((Action) () -> runs[0]++, owner, observer, 0).run();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertEquals(1, runs[0]);
        assertEquals(List.of(Lifecycle.Event.ON_CREATE), events);
    }

    @Test
    public void cleanupSavesEntryStateAndDropsHolder() {
        StateHolder holder = new StateHolder();
        SaveRegistry registry = new SaveRegistry();
        HolderEntry entry = new HolderEntry("key", registry);
        holder.registryHolders.put("key", entry);
        holder.savedStates.put("key", Map.of("old", List.of(1)));
        // With no providers, the first run removes the old saved state and the holder entry. Once
        // a provider returning 7 exists, a run saves {count: [7]}. With shouldSave false, the
        // saved map is left alone but the entry is still dropped.
        new CleanupTask(entry, holder, "key", 1).run();
        assertFalse(holder.savedStates.containsKey("key"));
        assertTrue(holder.registryHolders.isEmpty());
        registry.providers.put("count", List.of(() -> 7));
        new CleanupTask(entry, holder, "key", 1).run();
        assertEquals(Map.of("count", List.of(7)), holder.savedStates.get("key"));
        entry.shouldSave = false;
        registry.providers.clear();
        holder.registryHolders.put("key", entry);
        new CleanupTask(entry, holder, "key", 1).run();
        assertEquals(Map.of("count", List.of(7)), holder.savedStates.get("key"));
        assertTrue(holder.registryHolders.isEmpty());
    }
}
