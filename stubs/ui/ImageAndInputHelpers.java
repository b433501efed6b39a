// Stand-in for the UI toolkit's key event, image and velocity helpers.
package ui;

import android.view.KeyEvent;
import box.BoxLayouts;
import graphics.TintFilter;
import semantics.DescriptionSetter;
import semantics.SemanticsModifiers;
import androidx.compose.ui.draw.PainterModifiers;
import geometry.SizeOps;
import input.PointerInputChange;
import input.PointerVelocityTracker;
import painter.PainterSource;
import runtime.Composer;

public final class ImageAndInputHelpers {
    private ImageAndInputHelpers() {
    }

    /** The key event's type: 2 down, 1 up, 0 unknown. */
    public static int getKeyEventType(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** The image composable: a node painting the painter, described when a description is given. */
    public static void image(PainterSource painter, Modifier modifier, String description, TintFilter colorFilter, float alpha,
            Composer composer, int changed) {
        Modifier described = description == null ? modifier
                : SemanticsModifiers.semantics(modifier, new DescriptionSetter(1, description));
        // The call site passes alpha as a defaulted argument (0): the image draws at the default alpha.
        BoxLayouts.emptyBox(PainterModifiers.paint(described, painter, alpha, colorFilter, 16), composer, 0);
    }

    /** Adds the change's position at its time to the velocity tracker. */
    public static void addPointerInputChange(PointerVelocityTracker tracker, PointerInputChange change) {
        // Only the current position is sampled here; the toolkit's tracker also adds the change's
        // historical points.
        tracker.xTracker.addSample(change.uptime, SizeOps.width(change.position));
        tracker.yTracker.addSample(change.uptime, SizeOps.height(change.position));
        tracker.lastSampleTime = change.uptime;
    }
}
