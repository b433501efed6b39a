// Stand-in for the UI toolkit's item owner (short name): c its items.
package s;

import java.util.ArrayList;
import java.util.Collection;

public final class G_2 {
    public final Collection<Object> c = new ArrayList<>();
}
