// Stand-in for the UI toolkit's row measure policy factory.
package layout;

import layout.VerticalBiasAlignment;
import runtime.Composer;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalBiasAlignment alignment, Composer composer, int changed) {
        // The arrangement is ignored here, unlike the toolkit.
        return new RowMeasurePolicy(alignment);
    }
}
