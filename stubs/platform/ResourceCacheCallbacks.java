// Stand-in for the UI toolkit's resource cache callbacks: a, cleared on change or low memory.
package platform;

import java.util.HashMap;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public final class ResourceCacheCallbacks implements ComponentCallbacks {
    public final HashMap cache = new HashMap();

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        cache.clear();
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }
}
