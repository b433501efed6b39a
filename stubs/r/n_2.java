// Stand-in for the UI toolkit's box measure policy factory (short name).
package r;

import box.BoxLayouts;
import measure.LayoutPolicy;
import ui.BiasAlignment;

public final class n_2 {
    private n_2() {
    }

    public static r0.H_2 e(BiasAlignment alignment, boolean propagateMinConstraints) {
        LayoutPolicy policy = BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
        return policy::measure;
    }
}
