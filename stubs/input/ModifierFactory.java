// Stand-in for the UI toolkit's nested-scroll handler modifier: the handler keyed by its owner.
package input;

import lazylist.NestedScrollHandler;
import ui.Modifier;
import ui.ModifierElement;

public final class ModifierFactory extends ModifierElement {
    public final Object key;
    public final NestedScrollHandler handler;

    private ModifierFactory(Object key, NestedScrollHandler handler) {
        this.key = key;
        this.handler = handler;
    }

    public static Modifier create(Modifier modifier, Object key, NestedScrollHandler handler) {
        return modifier.then(new ModifierFactory(key, handler));
    }
}
