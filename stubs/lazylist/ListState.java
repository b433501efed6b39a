// Stand-in for the UI toolkit's lazy list state: the modifiers, infos and scopes it lends the list.
package lazylist;

import java.util.ArrayList;
import java.util.List;

import input.BoundsInfo;
import interaction.UserInteraction;
import scope.LazyItemScope;
import ui.Modifier;
import ui.ModifierElement;

public final class ListState {
    /**
     * These elements do nothing here, unlike the toolkit's modifiers.
     */
    public final Modifier remeasureModifier = new ModifierElement() {
    };
    public final Modifier awaitModifier = new ModifierElement() {
    };
    public final BoundsInfo boundsInfo = new BoundsInfo();
    public final List<UserInteraction> interactionSource = new ArrayList<>();
    public final LazyItemScope itemScope = new LazyItemScope();
}
