package app.lambda;

import app.functions.StringLookup;

import support.DelegateHolder;
import selection.MouseSelectionObserver;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine.
 */
public final class ContinuationLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The fields are copied into each new instance created by create().
     */
    public final DelegateHolder owner;

    public final MouseSelectionObserver target;

    public final selection.TouchSelectionOptions options;

    public ContinuationLambda(DelegateHolder owner, MouseSelectionObserver target, selection.TouchSelectionOptions options, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.target = target;
        this.options = options;
    }

    public Continuation subject;
    public int label;

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        ContinuationLambda continuation = new ContinuationLambda(this.owner, this.target, this.options, completion);
        continuation.subject = (Continuation) receiver;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        input.PointerInputScope scope;
        if (label != 0) {
            if (label != 1) {
                if (label != 2 && label != 3) {
                    throw new IllegalStateException(StringLookup.lookup(-4364085563582468445L));
                }
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            scope = (input.PointerInputScope) this.subject;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            scope = (input.PointerInputScope) this.subject;
            this.subject = (Continuation) scope;
            this.label = 1;
            // The scope is kept in subject across this suspension so that resuming at label 1 can
            // restore it.
            result = input.PointerTextHelpers.awaitPointerEvent(scope, this);
            if (result == suspended) {
                return suspended;
            }
        }

        input.PointerEvent event = (input.PointerEvent) result;
        // Event changes are scanned only when the event is from a precise pointer and a bit in mask 0x21 is
        // set. The event is forwarded only if no change reports isConsumed().
        if (input.PointerTextHelpers.isPrecisePointerEvent(event) && (event.type & 0x21) != 0) {
            List changes = event.changes;
            int size = changes.size();
            int index = 0;
            while (true) {
                if (index >= size) {
                    // No change was flagged, so hand the event on
                    this.subject = null;
                    this.label = 2;
                    // subject is cleared first because after this call nothing but returning
                    // remains.
                    if (input.PointerTextHelpers.startMouseSelection(scope, this.owner, this.target, event, this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                if (((input.PointerInputChange) changes.get(index)).isConsumed()) {
                    break;
                }
                index++;
            }
        }
        // An event that is not from a precise pointer goes to startTouchSelection with the options.
        // A precise pointer event with a flagged change ends without a call.
        if (!input.PointerTextHelpers.isPrecisePointerEvent(event)) {
            this.subject = null;
            this.label = 3;
            if (input.PointerTextHelpers.startTouchSelection(scope, this.options, event, this) == suspended) {
                return suspended;
            }
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ContinuationLambda) this.create((input.PointerInputScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
