// Stand-in for the UI toolkit's platform composition locals: the view configuration.
package platform;

import runtime.CompositionLocal;
import runtime.StaticLocal;

public final class ViewConfigurationLocals {
    public static final CompositionLocal LOCAL_VIEW_CONFIGURATION = new StaticLocal(() -> {
        throw new IllegalStateException("LocalViewConfiguration not provided");
    });

    private ViewConfigurationLocals() {
    }
}
