// Stand-in for the UI toolkit's nested scroll modifier, holding the connection.
package androidx.compose.ui.input.nestedscroll;

import lazylist.ScrollConnection;
import ui.Modifier;
import ui.ModifierElement;

public final class NestedScrollElement extends ModifierElement {
    public final ScrollConnection connection;

    private NestedScrollElement(ScrollConnection connection) {
        this.connection = connection;
    }

    public static Modifier nestedScroll(Modifier modifier, ScrollConnection connection) {
        return modifier.then(new NestedScrollElement(connection));
    }
}
