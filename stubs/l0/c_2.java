// Stand-in for the UI toolkit's constraint, key event and image helpers (short name).
package l0;

import android.view.KeyEvent;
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

    /** Adds the change's position at its time to the velocity tracker. */
    public static void q(o0.d_2 tracker, n0.r_2 change) {
        tracker.a.a(change.uptime, geometry.SizeOps.width(change.c));
        tracker.b.a(change.uptime, geometry.SizeOps.height(change.c));
        tracker.c = change.uptime;
    }
}
