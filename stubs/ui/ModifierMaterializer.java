// Stand-in for the UI toolkit's modifier materialization before it is set on a node.
package ui;

import runtime.Composer;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static U.q_2 materialize(Composer composer, Modifier modifier) {
        return (U.q_2) modifier;
    }
}
