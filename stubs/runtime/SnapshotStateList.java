// Stand-in for the UI toolkit's snapshot state list: removing an item.
package runtime;

import java.util.ArrayList;

public final class SnapshotStateList extends ArrayList<Object> {
    public void removeItem(Object item) {
        remove(item);
    }
}
