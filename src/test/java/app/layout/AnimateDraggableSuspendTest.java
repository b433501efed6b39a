/*
 * Checks which animation spec AnimateDraggableSuspend applies when moving an AnimatableValue to a
 * target, and that ShapeValues equality uses all five values. animate() seeds lastSpec with a
 * marker of duration -1 and runs the suspend lambda to completion in runBlocking. It then asserts
 * the value reached the target and returns whatever spec was last recorded.
 */
package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import animation.AnimatableValue;
import animation.EasingSpec;
import common.ElevationSpecs;
import interaction.DragStart;
import interaction.PressStart;
import interaction.UserInteraction;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import unit.DpValue;

public class AnimateDraggableSuspendTest {
    /**
     * Elevations being left are matched against these: 6 and 8 give the outgoing spec, 4 the
     * hover-outgoing one, and 1 none.
     */
    static final ShapeValues THRESHOLDS = new ShapeValues(1, 6, 8, 4, 0);

    static EasingSpec animate(float from, float to, boolean spring, UserInteraction interaction) throws Exception {
        AnimatableValue animatable = new AnimatableValue(new DpValue(from));
        // Marker spec: it survives only when no animation step replaces it, as when the start
        // equals the target.
        animatable.lastSpec = new EasingSpec(-1);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new AnimateDraggableSuspend(
                animatable, to, spring, THRESHOLDS, interaction, null).invoke(scope, continuation));
        assertEquals(new DpValue(to), animatable.value.getValue());
        return animatable.lastSpec;
    }

    @Test
    public void picksSpecByInteractionOrByTheElevationItLeaves() throws Exception {
        // With the flag false no spec is recorded, even for a press.
        assertEquals(null, animate(0, 6, false, new PressStart(0)));
        assertSame(ElevationSpecs.INCOMING, animate(0, 6, true, new PressStart(0)));
        assertSame(ElevationSpecs.INCOMING, animate(0, 6, true, new DragStart()));
        // An unknown interaction type maps to no spec.
        assertEquals(null, animate(0, 6, true, new UserInteraction() { }));
        assertSame(ElevationSpecs.OUTGOING, animate(6, 0, true, null));
        assertSame(ElevationSpecs.HOVER_OUTGOING, animate(4, 0, true, null));
        assertSame(ElevationSpecs.OUTGOING, animate(8, 0, true, null));
        assertEquals(null, animate(1, 0, true, null));
        assertEquals(-1, animate(3, 3, true, new PressStart(0)).durationMillis);
    }

    @Test
    public void shapeValuesCompareAllFive() {
        ShapeValues values = new ShapeValues(1, 2, 3, 4, 5);
        assertEquals(values, new ShapeValues(1, 2, 3, 4, 5));
        assertEquals(values.hashCode(), new ShapeValues(1, 2, 3, 4, 5).hashCode());
        assertNotEquals(values, new ShapeValues(0, 2, 3, 4, 5));
        assertNotEquals(values, new ShapeValues(1, 0, 3, 4, 5));
        assertNotEquals(values, new ShapeValues(1, 2, 0, 4, 5));
        assertNotEquals(values, new ShapeValues(1, 2, 3, 0, 5));
        // Changing any one of the five values breaks equality.
        assertNotEquals(values, new ShapeValues(1, 2, 3, 4, 0));
    }
}
