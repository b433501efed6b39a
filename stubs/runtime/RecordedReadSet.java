// Stand-in for the UI toolkit's read set: records each value read.
package runtime;

import java.util.LinkedHashSet;
import java.util.Set;

public final class RecordedReadSet {
    public final Set<Object> values = new LinkedHashSet<>();

    public void recordRead(Object value) {
        values.add(value);
    }
}
