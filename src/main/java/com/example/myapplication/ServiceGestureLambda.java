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
    public input.PointerInputScope subject;
    public int label;

    public ServiceGestureLambda(MyService service, Continuation continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        ServiceGestureLambda continuation = new ServiceGestureLambda(service, completion);
        continuation.subject = (input.PointerInputScope) receiver;
        return continuation;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            drag((input.PointerEvent) result);
        }
        label = 1;
        while (true) {
            result = input.PointerTextHelpers.awaitPointerEvent(subject, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            drag((input.PointerEvent) result);
        }
    }

    // A move of a pressed pointer not yet consumed is a drag step.
    private void drag(input.PointerEvent event) {
        if (event.type != 3) {
            return;
        }
        for (Object item : event.changes) {
            input.PointerInputChange change = (input.PointerInputChange) item;
            if (change.pressed && !change.isConsumed()) {
                change.consume();
                service.move(geometry.SizeOps.width(change.position) - geometry.SizeOps.width(change.previousPosition),
                        geometry.SizeOps.height(change.position) - geometry.SizeOps.height(change.previousPosition));
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((ServiceGestureLambda) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
