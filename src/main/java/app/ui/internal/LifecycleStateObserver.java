/*
 * Listens to lifecycle events. With eventType 0 it forwards every event to a Callback. With any
 * other eventType it keeps a StartedTracker's started flag in step with ON_START and ON_STOP.
 */
package app.ui.internal;

import functions.Callback;
import state.StartedTracker;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleStateObserver implements LifecycleEventObserver {
    public final int eventType;
    public final Object target;

    /**
     * target must be a Callback when id is 0 and a StartedTracker otherwise, or onStateChanged
     * throws ClassCastException.
     */
    public LifecycleStateObserver(int id, Object target) {
        this.eventType = id;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.eventType) {
            case 0:
                Callback handler = (Callback) this.target;
                handler.invoke(event);
                return;
            default:
                // 在 ON_START 与 ON_STOP 之间标记为已启动
                StartedTracker state = (StartedTracker) this.target;
                // Other events, such as ON_RESUME or ON_DESTROY, leave the flag unchanged.
                if (event == Lifecycle.Event.ON_START) {
                    state.started = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    state.started = false;
                }
        }
    }
}
