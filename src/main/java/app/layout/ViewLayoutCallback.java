package app.layout;

import android.view.View;

import geometry.Bounds;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.MutableIntState;
import runtime.MutableState;

/**
 * Runs on each layout of the view while the popup is open: recomputes the space beside the stored
 * anchor bounds and stores it in offsetY.
 */
public final class ViewLayoutCallback extends Lambda implements Function0 {

    public final View view;
    public final int margin;
    public final MutableState anchorBounds;
    public final MutableIntState offsetY;

    public ViewLayoutCallback(View view, int margin, MutableState anchorBounds, MutableIntState offsetY) {

        super(0);

        this.view = view;
        this.margin = margin;
        this.anchorBounds = anchorBounds;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke() {

        // The state must hold a Bounds or null, or this cast throws.
        Bounds anchor = (Bounds) anchorBounds.getValue();

        // Nothing is known before the anchor was placed.
        if (anchor != null) {

            // Reuses the anchor bounds from its last placement and reads the window frame afresh.
            // So a change in the visible frame updates offsetY without the anchor being placed
            // again.
            offsetY.setIntValue(PopupLayoutHelpers.distanceBetweenRects(
                    margin, AnchorPositionCallback.windowBounds(view), anchor));
        }

        return Unit.INSTANCE;
    }

}
