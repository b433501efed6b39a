// Stand-in for the UI toolkit's elevation animation specs.
package common;

import animation.EasingSpec;

public final class ElevationSpecs {
    public static final EasingSpec INCOMING = new EasingSpec(120);
    public static final EasingSpec OUTGOING = new EasingSpec(150);
    public static final EasingSpec HOVER_OUTGOING = new EasingSpec(120);

    private ElevationSpecs() {
    }
}
