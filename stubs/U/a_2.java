// Stand-in for the UI toolkit's modifier materialization (short name).
package U;

import ui.ModifierMaterializer;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier c(runtime.Composer composer, ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
