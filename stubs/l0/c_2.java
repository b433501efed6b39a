// Stand-in for the UI toolkit's constraint, key event and image helpers (short name).
package l0;

import android.view.KeyEvent;
import box.BoxLayouts;
import graphics.TintFilter;
import semantics.DescriptionSetter;
import semantics.SemanticsModifiers;
import unit.ConstraintsUtil;

public final class c_2 {
    private c_2() {
    }

    public static int z(long constraints, int width) {
        return ConstraintsUtil.constrainWidth(constraints, width);
    }

    public static int y(long constraints, int height) {
        return ConstraintsUtil.constrainHeight(constraints, height);
    }

    /** The key event's type: 2 down, 1 up, 0 unknown. */
    public static int H(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** The image composable: a node painting the painter, described when a description is given. */
    public static void e(g0.b_2 painter, ui.Modifier modifier, String description, TintFilter colorFilter, float alpha,
            runtime.Composer composer, int changed) {
        ui.Modifier described = description == null ? modifier
                : SemanticsModifiers.semantics(modifier, new DescriptionSetter(1, description));
        // The call site passes alpha as a defaulted argument (0): the image draws at the default alpha.
        BoxLayouts.emptyBox(androidx.compose.ui.draw.a_2.d(described, painter, alpha, colorFilter, 16), composer, 0);
    }

    /** Adds the change's position at its time to the velocity tracker. */
    public static void q(o0.d_2 tracker, n0.r_2 change) {
        tracker.a.a(change.uptime, geometry.SizeOps.width(change.c));
        tracker.b.a(change.uptime, geometry.SizeOps.height(change.c));
        tracker.c = change.uptime;
    }
}
