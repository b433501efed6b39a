// Stand-in for the UI toolkit's context menu scope: its items (label, enabled, onClick).
package selection;

import java.util.ArrayList;
import java.util.List;

public final class ContextMenuScope {
    public final List<Object[]> items = new ArrayList<>();

    public static void addItem(ContextMenuScope scope, Object label, boolean enabled, Object onClick) {
        scope.items.add(new Object[] {label, enabled, onClick});
    }
}
