// Stand-in for the UI toolkit's scrollable modifier.
package scroll;

import java.util.List;

import gestures.Orientation;
import lazylist.ListState;
import lazylist.ScrollBehaviorState;
import lazylist.ScrollDelegate;
import runtime.Composer;
import ui.Modifier;
import ui.ModifierElement;

public final class Scrollables extends ModifierElement {
    public final ListState state;
    public final Orientation orientation;
    public final boolean enabled;

    private Scrollables(ListState state, Orientation orientation, boolean enabled) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
    }

    /**
     * Drops behavior, interactionSource and delegate, which the toolkit's scrollable modifier uses
     * for flings, interactions and scroll handling.
     */
    public static Modifier scrollable(Modifier modifier, ListState state, Orientation orientation, boolean enabled,
            ScrollBehaviorState behavior, List interactionSource, ScrollDelegate delegate, Composer composer, int changed) {
        return modifier.then(new Scrollables(state, orientation, enabled));
    }
}
