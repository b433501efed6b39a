// Stand-in for the UI toolkit's resource cache callbacks (short name): a, cleared on change or low memory.
package u0;

import java.util.HashMap;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public final class S_2 implements ComponentCallbacks {
    public final HashMap a = new HashMap();

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        a.clear();
    }

    @Override
    public void onLowMemory() {
        a.clear();
    }
}
