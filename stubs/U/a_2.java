// Stand-in for the UI toolkit's modifier materialization (short name).
package U;

import ui.ModifierMaterializer;

public final class a_2 {
    private a_2() {
    }

    public static q_2 c(I.q_2 composer, q_2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
