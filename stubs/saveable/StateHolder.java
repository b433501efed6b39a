// Stand-in for the UI toolkit's saveable-state holder: saved states and live entries by key.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateHolder {
    public final Map<Object, Map> savedStates = new LinkedHashMap<>();
    public final Map<Object, HolderEntry> registryHolders = new LinkedHashMap<>();
}
