// Stand-in for the UI toolkit's nested scroll modifier (short name): a holds the connection.
package androidx.compose.ui.input.nestedscroll;

import lazylist.ScrollConnection;
import ui.Modifier;
import ui.ModifierElement;

public final class a_2 extends ModifierElement {
    public final ScrollConnection connection;

    private a_2(ScrollConnection connection) {
        this.connection = connection;
    }

    public static Modifier a(Modifier modifier, ScrollConnection connection) {
        return modifier.then(new a_2(connection));
    }
}
