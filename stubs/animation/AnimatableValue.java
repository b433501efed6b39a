// Stand-in for the UI toolkit's animatable: with no frame clock here an animation reaches its
// target at once; the spec it ran with is kept.
package animation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import runtime.ComposerUpdater;
import runtime.MutableState;

public final class AnimatableValue {
    public final MutableState targetState;
    public final MutableState value;
    public EasingSpec lastSpec;

    public AnimatableValue(Object initial) {
        targetState = ComposerUpdater.mutableStateOf(initial);
        value = ComposerUpdater.mutableStateOf(initial);
    }

    public Object snapTo(Object target, Continuation continuation) {
        lastSpec = null;
        targetState.setValue(target);
        value.setValue(target);
        return Unit.INSTANCE;
    }

    public static Object animateTo(AnimatableValue animatable, Object target, EasingSpec spec, Continuation continuation) {
        animatable.targetState.setValue(target);
        animatable.value.setValue(target);
        animatable.lastSpec = spec;
        return Unit.INSTANCE;
    }
}
