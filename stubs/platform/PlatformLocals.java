// Stand-in for the UI toolkit's platform composition locals.
package platform;

import runtime.StaticLocal;

public final class PlatformLocals {
    public static final StaticLocal LOCAL_DENSITY = new StaticLocal(() -> {
        throw new IllegalStateException("LOCAL_DENSITY not provided");
    });

    public static final StaticLocal LOCAL_CONTROLLER = new StaticLocal(PlatformController::new);

    private PlatformLocals() {
    }
}
