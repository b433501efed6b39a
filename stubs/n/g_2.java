// Stand-in for the UI toolkit's context menu scope (short name): a its items (label, enabled,
// onClick).
package n;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final List<Object[]> a = new ArrayList<>();

    public static void b(g_2 scope, Object label, boolean enabled, Object onClick) {
        scope.a.add(new Object[] {label, enabled, onClick});
    }
}
