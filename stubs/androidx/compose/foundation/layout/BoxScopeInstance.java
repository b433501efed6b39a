// Stand-in for the UI toolkit's box scope: the one instance.
package androidx.compose.foundation.layout;

import ui.Modifier;
import ui.ModifierCompanion;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /** A child's modifier in the box: the box's own alignment places the child, so it adds none. */
    public Modifier childModifier() {
        return ModifierCompanion.INSTANCE;
    }
}
