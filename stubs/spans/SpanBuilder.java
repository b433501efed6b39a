// Stand-in for the UI toolkit's span builder: buffers spans and hands them to its container.
package spans;

import java.util.ArrayList;
import java.util.List;

public final class SpanBuilder {
    public static final int[] DEFAULT_POSITIONS = new int[0];
    public final List<Object> buffer = new ArrayList<>();
    public Object beginCombiningChars;
    public int[] setupInputScrolledPositions;
    private final SpanContainer container;

    public SpanBuilder(SpanContainer container) {
        this.container = container;
    }

    /** Moves the buffered spans into the container. */
    public void updateInputScrolledPositions() {
        container.spans.addAll(buffer);
        buffer.clear();
    }
}
