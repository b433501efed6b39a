/*
 * Runs as a suspend block inside a pointer-input scope. Create binds the scope as subject, then
 * invokeSuspend loops over awaitPointerEvent and feeds each event to drag, which calls
 * MyService.move. The label field records whether the loop has already suspended once, so a
 * resumed call first handles the event it was resumed with.
 */
package com.example.myapplication;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import geometry.SizeOps;
import input.PointerEvent;
import input.PointerInputChange;
import input.PointerInputScope;
import input.PointerTextHelpers;

/**
 * The bubble's pointer-input block: it awaits pointer events for ever and hands each drag's
 * position change to the service's move, consuming the change.
 */
public final class ServiceGestureLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MyService service;
    public PointerInputScope subject;
    public int label;

    public ServiceGestureLambda(MyService service, Continuation continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        ServiceGestureLambda continuation = new ServiceGestureLambda(service, completion);
        // The scope is stored here rather than passed to invokeSuspend, so the loop reads it from
        // the field.
        continuation.subject = (PointerInputScope) receiver;
        return continuation;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A nonzero label means the coroutine was resumed after suspending, and result is the
        // event it waited for.
        if (label != 0) {
            drag((PointerEvent) result);
        }
        label = 1;
        while (true) {
            result = PointerTextHelpers.awaitPointerEvent(subject, this);
            // Returning the suspended marker hands control back until the next event resumes this
            // object.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            drag((PointerEvent) result);
        }
    }

    // A move of a pressed pointer not yet consumed is a drag step.
    private void drag(PointerEvent event) {
        // Events of any type other than 3 are ignored.
        if (event.type != 3) {
            return;
        }
        for (Object item : event.changes) {
            PointerInputChange change = (PointerInputChange) item;
            // A change already consumed elsewhere moves nothing. Consuming this one marks it as
            // handled for later checks.
            if (change.pressed && !change.isConsumed()) {
                change.consume();
                service.move(SizeOps.width(change.position) - SizeOps.width(change.previousPosition),
                        SizeOps.height(change.position) - SizeOps.height(change.previousPosition));
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((ServiceGestureLambda) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
