// Stand-in for the UI toolkit's span container: the spans handed to it.
package spans;

import java.util.ArrayList;
import java.util.List;

public final class SpanContainer {
    public final List<Object> spans = new ArrayList<>();
}
