// Stand-in for the UI toolkit's image cache: maps keys to weakly held entries.
package platform;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class ImageVectorCache {
    public final HashMap<ImageVectorCacheKey, WeakReference<ImageVectorCacheEntry>> entries = new HashMap<>();
}
