// Stand-in for the UI toolkit's broadcast coroutine (short name): hands the broadcaster's value to
// each listener.
package l;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class V_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final X_2 source;

    public V_2(X_2 source, Continuation completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new V_2(source, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        for (Object listener : source.g.toArray()) {
            ((U_2) listener).a(source.value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((V_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
