// Stand-in for the UI toolkit's configuration callbacks: follow the latest configuration.
package platform;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public final class ConfigurationCallbacks implements ComponentCallbacks {
    public final Configuration configuration = new Configuration();

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        this.configuration.setTo(configuration);
    }

    @Override
    public void onLowMemory() {
    }
}
