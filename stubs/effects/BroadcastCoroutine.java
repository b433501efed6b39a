// Stand-in for the UI toolkit's broadcast coroutine: hands the broadcaster's value to
// each listener.
package effects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BroadcastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ValueBroadcaster source;

    public BroadcastCoroutine(ValueBroadcaster source, Continuation completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new BroadcastCoroutine(source, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        for (Object listener : source.listeners.toArray()) {
            ((BroadcastListener) listener).onValue(source.value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BroadcastCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
