// Stand-in for the UI toolkit's composition local map: an immutable map of provided values.
package runtime;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class LocalMap {
    public final Map<CompositionLocal, Object> values;

    public LocalMap(Map<CompositionLocal, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    public LocalMap plus(CompositionLocal local, Object value) {
        Map<CompositionLocal, Object> copy = new LinkedHashMap<>(values);
        copy.put(local, value);
        return new runtime.LocalMap(copy);
    }

    public Object read(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalMap && values.equals(((LocalMap) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
