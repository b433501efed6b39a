// Stand-in for the UI toolkit's outline collector (short name): b(outline) adds an outline.
package q;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    public final List<i_2> outlines = new ArrayList<>();

    public void b(i_2 outline) {
        outlines.add(outline);
    }
}
