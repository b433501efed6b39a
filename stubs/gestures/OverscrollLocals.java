// Stand-in for the UI toolkit's overscroll configuration local; its default is one shared config.
package gestures;

import runtime.CompositionKey;

public final class OverscrollLocals {
    private static final OverscrollConfig DEFAULT = new OverscrollConfig();
    public static final CompositionKey LOCAL_CONFIG = new CompositionKey(() -> DEFAULT);

    private OverscrollLocals() {
    }
}
