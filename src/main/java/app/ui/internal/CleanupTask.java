/*
 * A dispose handle whose run() undoes one of two registrations, chosen by kind. The same four
 * fields are reinterpreted per kind, so callers must pass objects that match the casts in run().
 * Kind 0 pairs with LifecycleStateObserver, which it detaches. Other kinds operate on a
 * StateHolder and a HolderEntry.
 */
package app.ui.internal;

import effects.DisposeHandle;
import functions.Action;
import saveable.HolderEntry;
import saveable.StateHolder;

import androidx.lifecycle.LifecycleOwner;

import java.util.Map;

public final class CleanupTask implements DisposeHandle {
    public final int kind;
    public final Object owner;
    public final Object registry;
    public final Object key;

    /**
     * target becomes owner and source becomes registry: for kind 0 pass an Action, a
     * LifecycleOwner and the observer, otherwise a HolderEntry, a StateHolder and the holder key.
     */
    public CleanupTask(Object target, Object source, Object key, int type) {
        this.kind = type;
        this.owner = target;
        this.registry = source;
        this.key = key;
    }

    @Override
    public final void run() {
        // Kind 0 runs the Action first, then removes the key observer from the owner lifecycle.
        // Other kinds end a saved-state registration.
        switch (this.kind) {
            case 0:
                Action handler = (Action) this.owner;
                handler.invoke();
                ((LifecycleOwner) this.registry).getLifecycle().removeObserver((LifecycleStateObserver) key);
                return;
            default:
                // 保存仍需保留的状态后，移除该键的登记
                StateHolder idRegistry = (StateHolder) this.registry;
                Map bridgeMap = idRegistry.savedStates;
                HolderEntry entryOwner = (HolderEntry) this.owner;
                // Entries not marked for saving are skipped, so any earlier saved map for their
                // key stays in savedStates.
                if (entryOwner.shouldSave) {
                    Map savedValues = entryOwner.registry.saveState();
                    // An empty save deletes the stale entry instead of storing an empty map.
                    if (savedValues.isEmpty()) {
                        bridgeMap.remove(entryOwner.key);
                    } else {
                        bridgeMap.put(entryOwner.key, savedValues);
                    }
                }
                // The holder is removed whether or not state was saved.
                idRegistry.registryHolders.remove(key);
        }
    }
}
