// Stand-in for the UI toolkit's composable showing a referenced state as its node's layout id.
package app.reference;

import app.functions.DispatchLambda;
import box.BoxLayouts;
import runtime.Composer;
import runtime.RestartScope;
import runtime.State;
import ui.LayoutIdElement;

public final class ReferenceContent {
    private final State reference;

    public ReferenceContent(State reference) {
        this.reference = reference;
    }

    public void content(int changed, Composer composer) {
        composer.startRestartGroup(-1106);
        BoxLayouts.emptyBox(new LayoutIdElement(reference.getValue()), composer, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(6, this);
        }
    }
}
