// Stand-in for the UI toolkit's box with only a modifier; it reruns when a state read in it changes.
package app.rendering;

import app.functions.DispatchLambda;
import box.BoxLayouts;
import runtime.Composer;
import runtime.RestartScope;
import ui.Modifier;

public final class ModifierBox {
    private ModifierBox() {
    }

    public static void content(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1107);
        BoxLayouts.emptyBox(modifier, composer, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(11, modifier);
        }
    }
}
