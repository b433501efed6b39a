// Stand-in for the UI toolkit's cache map (short name): b stores, c removes.
package G0;

import java.util.HashMap;
import java.util.Map;

public class b_2 {
    public final Map<Object, Object> map = new HashMap<>();

    public void b(Object key, Object value) {
        map.put(key, value);
    }

    public void c(Object key) {
        map.remove(key);
    }
}
