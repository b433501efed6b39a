// Stand-in for the UI toolkit's alignment constants (short name): d centre, m vertical centre.
package U;

import layout.VerticalBiasAlignment;
import ui.Alignments;
import ui.BiasAlignment;

public final class b_2 {
    public static final BiasAlignment d = Alignments.CENTER;
    public static final VerticalBiasAlignment m = new VerticalBiasAlignment(0);

    private b_2() {
    }
}
