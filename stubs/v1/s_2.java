// Stand-in for the UI toolkit's empty alignment-line map (short name): d the one instance.
package v1;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class s_2 extends AbstractMap {
    public static final s_2 d = new s_2();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
