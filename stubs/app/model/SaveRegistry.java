// Stand-in for the UI toolkit's saveable state registry: value providers by key.
package app.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public class SaveRegistry {
    public final Map<String, List<Function0>> providers = new LinkedHashMap<>();

    public boolean canBeSaved(Object value) {
        // Accepts only Serializable; the toolkit's Android registry also accepts Parcelable and
        // other Bundle types.
        return value instanceof java.io.Serializable;
    }

    public Map<String, List<Object>> saveState() {
        Map<String, List<Object>> saved = new LinkedHashMap<>();
        for (Map.Entry<String, List<Function0>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0 provider : entry.getValue()) {
                values.add(provider.invoke());
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }
}
