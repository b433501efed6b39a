// Stand-in for the UI toolkit's item owner, holding its items.
package runtime;

import java.util.ArrayList;
import java.util.Collection;

public final class ItemCollectionOwner {
    public final Collection<Object> items = new ArrayList<>();
}
