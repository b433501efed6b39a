/*
 * Suspending body that moves an animatable elevation, held as DpValue, to targetElevation. If the
 * current target already equals it, nothing happens. Without animateSpring the value snaps.
 * Otherwise an easing spec is picked from the new interaction or, when there is none, from the
 * interaction inferred by matching the current elevation against thresholds; the value animates
 * with that spec, or snaps when no spec fits. invokeSuspend runs as a state machine on label:
 * label 0 starts the work, and labels 1 and 2 mark a resume after snapTo or animateTo suspended.
 */
package app.layout;

import animation.AnimatableValue;
import animation.EasingSpec;
import common.ElevationSpecs;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import interaction.DragStart;
import interaction.FocusGained;
import interaction.HoverEnter;
import interaction.PressStart;
import interaction.UserInteraction;
import strings.StringLookup;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unit.DpValue;

public final class AnimateDraggableSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Starts at 0; it is set to 1 before the snap in the no-spring path and to 2 before the spring
     * path's call, so a resume knows the work has already started.
     */
    public int label;
    public final AnimatableValue animatable;
    public final float targetElevation;
    public final boolean animateSpring;
    /**
     * Elevations compared against the current value: right is read as pressed, left as hovered and
     * top as focused; bottom and spacing are not read here.
     */
    public final ShapeValues thresholds;
    public final UserInteraction interaction;

    public AnimateDraggableSuspend(AnimatableValue animatable, float targetElevation, boolean animateSpring,
                                   ShapeValues thresholds, UserInteraction interaction, Continuation continuation) {

        // Arity 2 matches invoke, which takes the receiver value and the continuation.
        super(2, continuation);

        this.animatable = animatable;
        this.targetElevation = targetElevation;
        this.animateSpring = animateSpring;

        this.thresholds = thresholds;
        this.interaction = interaction;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {

        // Builds a fresh instance with the same captured values and label 0; the incoming value is
        // not kept.
        return new AnimateDraggableSuspend(animatable, targetElevation, animateSpring,
                thresholds, interaction, completion);
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {

        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        int state = this.label;
        Unit unit = Unit.INSTANCE;

        if (state != 0) {

            // This body only produces labels 0, 1 and 2, so any other value means the state
            // machine was resumed in a state it never set.
            if (state != 1 && state != 2) {

                throw new IllegalStateException(StringLookup.decode(-4365828109123866973L));
            }

            // This is a resume after a suspended snap or animation: its failure is rethrown,
            // otherwise the work is done and Unit is returned.
            ResultKt.throwOnFailure(resumeValue);
        } else {

            ResultKt.throwOnFailure(resumeValue);

            AnimatableValue animatable = this.animatable;

            float current = ((DpValue) animatable.targetState.getValue()).value;
            float targetElevation = this.targetElevation;

            // An equal current target means no change, so control falls to the final return of
            // Unit without touching the animatable.
            if (!DpValue.areEqual(current, targetElevation)) {

                if (!animateSpring) {

                    DpValue value = new DpValue(targetElevation);

                    this.label = 1;

                    // A non-suspended result means the snap finished at once; otherwise control
                    // drops to the return of the suspended marker and the body resumes later with
                    // label 1.
                    if (animatable.snapTo(value, this) != suspended) {

                        return unit;
                    }
                } else {

                    float elevation = ((DpValue) animatable.targetState.getValue()).value;
                    ShapeValues values = thresholds;

                    // The checks run in the order right, left, top, so at most one interaction is
                    // inferred; if the values coincide, press wins.
                    boolean pressed = DpValue.areEqual(elevation, values.right);

                    EasingSpec spec = null;
                    Object result;

                    // Reconstruct the interaction that produced the current elevation
                    if (pressed) {

                        result = new PressStart(0L);
                    } else if (DpValue.areEqual(elevation, values.left)) {

                        result = new HoverEnter();
                    } else if (DpValue.areEqual(elevation, values.top)) {

                        result = new FocusGained();
                    } else {

                        result = null;
                    }

                    this.label = 2;


                    UserInteraction interaction = this.interaction;
                    EasingSpec candidate;

                    // A new interaction of press, drag, hover or focus type animates in with
                    // INCOMING; any other non-null interaction leaves spec null, so the value
                    // snaps.
                    if (interaction != null) {

                        boolean isPress = interaction instanceof PressStart;

                        candidate = ElevationSpecs.INCOMING;

                        if (isPress || interaction instanceof DragStart
                                || interaction instanceof HoverEnter || interaction instanceof FocusGained) {

                            spec = candidate;
                        }
                    } else if (result != null) {

                        boolean isPress = result instanceof PressStart;

                        candidate = ElevationSpecs.OUTGOING;

                        if (!isPress && !(result instanceof DragStart)) {

                            if (result instanceof HoverEnter) {

                                spec = ElevationSpecs.HOVER_OUTGOING;
                            } else if (result instanceof FocusGained) {

                                spec = candidate;
                            }
                        } else {

                            spec = candidate;
                        }
                    }

                    Object outcome;

                    if (spec != null) {

                        outcome = AnimatableValue.animateTo(animatable, new DpValue(targetElevation), spec, this);

                        if (outcome != suspended) {

                            outcome = unit;
                        }
                    } else {

                        outcome = animatable.snapTo(new DpValue(targetElevation), this);

                        if (outcome != suspended) {

                            outcome = unit;
                        }
                    }

                    // The suspended marker from either call is returned to the caller, which
                    // resumes this body later with label 2.
                    if (outcome != suspended) {

                        return unit;
                    }
                }

                return suspended;
            }
        }

        return unit;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {

        // Each call runs a fresh copy, so every invocation starts at label 0 regardless of this
        // instance's state.
        return ((AnimateDraggableSuspend) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

}
