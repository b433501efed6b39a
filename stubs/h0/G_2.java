// Stand-in for the UI toolkit's vector defaults (short name): a the empty path.
package h0;

import kotlin.collections.EmptyList;

public final class G_2 {
    public static final EmptyList a = EmptyList.INSTANCE;

    private G_2() {
    }
}
