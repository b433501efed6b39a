// Stand-in for the UI toolkit's lazy layout beyond-bounds modifier.
package scope;

import gestures.Orientation;
import input.BoundsInfo;
import lazylist.BoundsState;
import ui.ModifierElement;
import unit.ScreenDensity;

/**
 * Only holds its arguments here, while the toolkit's element also lays out extra items beyond the
 * visible bounds.
 */
public final class BeyondBoundsModifier extends ModifierElement {
    public final BoundsState state;
    public final BoundsInfo info;
    public final ScreenDensity density;
    public final Orientation orientation;

    public BeyondBoundsModifier(BoundsState state, BoundsInfo info, ScreenDensity density, Orientation orientation) {
        this.state = state;
        this.info = info;
        this.density = density;
        this.orientation = orientation;
    }
}
