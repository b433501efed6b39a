/*
 * Keeps the arguments of one PopupLayoutHelpers.ViewOverlay call so it can be made again with a
 * new composer and the stored flags.
 */
package lambda;

import android.view.View;

import app.layout.PopupLayoutHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerUpdater;
import unit.ScreenDensity;

/**
 * Restart lambda that reruns PopupLayoutHelpers.ViewOverlay with its arguments; kind is the
 * restart lambda's kind (1, the overlay).
 */
public final class RestartLambda extends Lambda implements Function2 {

    public final View view;
    public final ScreenDensity density;
    public final Function0 onChildPlaced;
    public final int changed;
    /**
     * Stored by the constructor but not read by invoke, which always reruns ViewOverlay.
     */
    public final int kind;

    public RestartLambda(View view, ScreenDensity density, Function0 onChildPlaced, int changed, int kind) {

        super(2);

        this.view = view;
        this.density = density;
        this.onChildPlaced = onChildPlaced;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {

        // The second argument is ignored. Changed gets its lowest bit set and then goes through
        // updateChangedFlags.
        PopupLayoutHelpers.ViewOverlay(view, density, onChildPlaced, (Composer) composer,
                ComposerUpdater.updateChangedFlags(changed | 1));

        return Unit.INSTANCE;
    }

}
