package com.example.myapplication;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The bubble's pointer-input block: it awaits pointer events for ever and hands each drag's
 * position change to the service's move, consuming the change.
 */
public final class ServiceGestureLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MyService service;
    public n0.y_2 subject;
    public int label;

    public ServiceGestureLambda(MyService service, Continuation continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        ServiceGestureLambda continuation = new ServiceGestureLambda(service, completion);
        continuation.subject = (n0.y_2) receiver;
        return continuation;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            drag((n0.i_2) result);
        }
        label = 1;
        while (true) {
            result = K1.a_2.d(subject, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            drag((n0.i_2) result);
        }
    }

    // A move of a pressed pointer not yet consumed is a drag step.
    private void drag(n0.i_2 event) {
        if (event.b != 3) {
            return;
        }
        for (Object item : event.a) {
            n0.r_2 change = (n0.r_2) item;
            if (change.pressed && !change.b()) {
                change.a();
                service.move(geometry.SizeOps.width(change.c) - geometry.SizeOps.width(change.previousPosition),
                        geometry.SizeOps.height(change.c) - geometry.SizeOps.height(change.previousPosition));
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((ServiceGestureLambda) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
