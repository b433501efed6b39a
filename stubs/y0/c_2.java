// Stand-in for the UI toolkit's image cache (short name): a maps keys to weakly held entries.
package y0;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class c_2 {
    public final HashMap<b_2, WeakReference<a_2>> a = new HashMap<>();
}
