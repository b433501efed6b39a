// Stand-in for the UI toolkit's row measure policy factory.
package layout;

import layout.VerticalBiasAlignment;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static layout.RowMeasurePolicy rowMeasurePolicy(layout.HorizontalArrangement arrangement, VerticalBiasAlignment alignment, runtime.Composer composer, int changed) {
        return new layout.RowMeasurePolicy(alignment);
    }
}
