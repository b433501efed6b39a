// Stand-in for the UI toolkit's read set (short name): w(value) records a value read.
package I;

import java.util.LinkedHashSet;
import java.util.Set;

public final class w_2 {
    public final Set<Object> values = new LinkedHashSet<>();

    public void w(Object value) {
        values.add(value);
    }
}
