// Stand-in for the UI toolkit's snapshot state list (short name): m(item) removes an item.
package S;

import java.util.ArrayList;

public final class r_2 extends ArrayList<Object> {
    public void m(Object item) {
        remove(item);
    }
}
