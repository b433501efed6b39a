// Stand-in for the UI toolkit's saveable-state holder entry: one key's registry.
package saveable;

import app.model.SaveRegistry;

public final class HolderEntry {
    public final Object key;
    public boolean shouldSave = true;
    public final SaveRegistry registry;

    public HolderEntry(Object key, SaveRegistry registry) {
        this.key = key;
        this.registry = registry;
    }
}
