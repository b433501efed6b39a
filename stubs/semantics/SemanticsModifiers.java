// Stand-in for the UI toolkit's semantics modifier factory.
package semantics;

import kotlin.jvm.functions.Function1;
import ui.Modifier;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier modifier, Function1 properties) {
        return modifier.then(new SemanticsElement(properties));
    }
}
