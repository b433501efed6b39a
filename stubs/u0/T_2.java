// Stand-in for the UI toolkit's configuration callbacks (short name): a follows the latest configuration.
package u0;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public final class T_2 implements ComponentCallbacks {
    public final Configuration a = new Configuration();

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        a.setTo(configuration);
    }

    @Override
    public void onLowMemory() {
    }
}
