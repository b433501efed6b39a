// Stand-in for the UI toolkit's vector defaults: the empty path.
package painter;

import kotlin.collections.EmptyList;

public final class VectorDefaults {
    public static final EmptyList EMPTY_PATH = EmptyList.INSTANCE;

    private VectorDefaults() {
    }
}
