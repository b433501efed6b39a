// Stand-in for the UI toolkit's merged callbacks (kind 13: a snapshot observer sends its notifications).
package app.callbacks;

import app.state.StateObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackLambda implements Function0<Unit> {
    private final StateObserver observer;

    public CallbackLambda(int kind, StateObserver observer) {
        this.observer = observer;
    }

    @Override
    public Unit invoke() {
        observer.sendNotifications();
        return Unit.INSTANCE;
    }
}
