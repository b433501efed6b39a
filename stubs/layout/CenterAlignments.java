// Stand-in for the UI toolkit's alignment constants: d centre, m vertical centre.
package layout;

import layout.VerticalBiasAlignment;
import ui.Alignments;
import ui.BiasAlignment;

public final class CenterAlignments {
    public static final BiasAlignment CENTER = Alignments.CENTER;
    public static final VerticalBiasAlignment CENTER_VERTICALLY = new VerticalBiasAlignment(0);

    private CenterAlignments() {
    }
}
