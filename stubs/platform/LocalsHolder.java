// Stand-in for the UI toolkit's platform locals holder: the density a host view provides.
package platform;

import runtime.CompositionLocal;

public final class LocalsHolder {
    public static final CompositionLocal localDensity = PlatformLocals.LOCAL_DENSITY;

    private LocalsHolder() {
    }
}
