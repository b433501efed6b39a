// Stand-in for the UI toolkit's cache map: stores and removes.
package support;

import java.util.HashMap;
import java.util.Map;

public class CacheMap {
    public final Map<Object, Object> map = new HashMap<>();

    public void put(Object key, Object value) {
        map.put(key, value);
    }

    public void remove(Object key) {
        map.remove(key);
    }
}
