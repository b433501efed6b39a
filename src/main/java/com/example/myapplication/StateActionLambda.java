package com.example.myapplication;

import runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The bubble's click actions on expandedState: kind 1 sets it (image tap), kind 2 clears it
 * (dismiss), kind 3 toggles it (label tap).
 */
public final class StateActionLambda extends Lambda implements Function0 {
    public final MutableState expandedState;
    public final int kind;

    public StateActionLambda(MutableState expandedState, int kind) {
        super(0);
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // && binds tighter than ||. Kind 1 gives true, kind 2 gives false, any other kind the
        // negation of the current value. A null current value makes the cast throw.
        expandedState.setValue(kind == 1 || kind != 2 && !(Boolean) expandedState.getValue());
        return Unit.INSTANCE;
    }
}
