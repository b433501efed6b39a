package app.layout;

import android.graphics.Rect;
import android.view.View;

import coords.LayoutCoordinates;
import geometry.Bounds;
import geometry.Offset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.MutableIntState;
import runtime.MutableState;

/**
 * Runs when the anchor is placed: stores its bounds in the window as the shared anchor state, its
 * left edge in offsetX and the space the window leaves beside it, less the margin, in offsetY.
 */
public final class AnchorPositionCallback extends Lambda implements Function1 {

    public final View view;
    public final int margin;
    public final MutableState anchorBounds;
    public final MutableIntState offsetX;
    public final MutableIntState offsetY;

    public AnchorPositionCallback(View view, int margin, MutableState anchorBounds,
                                  MutableIntState offsetX, MutableIntState offsetY) {

        super(1);

        this.view = view;
        this.margin = margin;
        this.anchorBounds = anchorBounds;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object coordinates) {

        LayoutCoordinates anchor = (LayoutCoordinates) coordinates;

        // Filled with the view's x, then y, in its window.
        int[] location = new int[2];
        view.getLocationInWindow(location);

        // The anchor's root-relative top-left is shifted by the view's place in the window, so the
        // bounds are in window terms.
        long topLeft = anchor.localToRoot(0L);
        float left = location[0] + Offset.getX(topLeft);
        float top = location[1] + Offset.getY(topLeft);
        Bounds bounds = new Bounds(left, top, left + anchor.getWidth(), top + anchor.getHeight());

        // Written before offsetY, because ViewLayoutCallback recomputes from these bounds and does
        // nothing while they are null.
        anchorBounds.setValue(bounds);
        // Math.round on a float gives an int, rounding halves up: 12.5 becomes 13.
        offsetX.setIntValue(Math.round(left));
        offsetY.setIntValue(PopupLayoutHelpers.distanceBetweenRects(margin, windowBounds(view), bounds));

        return Unit.INSTANCE;
    }

    // The part of the window that is visible on screen.
    static Bounds windowBounds(View view) {

        // getWindowVisibleDisplayFrame leaves out what system decorations cover. windowBounds is
        // package-visible so that ViewLayoutCallback measures against the same frame.
        Rect frame = new Rect();
        view.getWindowVisibleDisplayFrame(frame);

        return new Bounds(frame.left, frame.top, frame.right, frame.bottom);
    }

}
