// Stand-in for the UI toolkit's outline collector: collects the outlines added.
package graphics;

import java.util.ArrayList;
import java.util.List;

public final class OutlineCollector {
    public final List<OutlineCollectorEntry> outlines = new ArrayList<>();

    public void addOutline(OutlineCollectorEntry outline) {
        outlines.add(outline);
    }
}
