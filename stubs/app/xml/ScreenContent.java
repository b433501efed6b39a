// Stand-in for the UI toolkit's screen composable showing a model's content as its node's layout id.
package app.xml;

import app.functions.DispatchLambda;
import app.lambda.ContentModel;
import box.BoxLayouts;
import runtime.Composer;
import runtime.RestartScope;
import ui.LayoutIdElement;

public final class ScreenContent {
    private ScreenContent() {
    }

    public static void show(ContentModel model, Composer composer, int changed) {
        composer.startRestartGroup(-1119);
        BoxLayouts.emptyBox(new LayoutIdElement(model.content.getValue()), composer, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(19, model);
        }
    }
}
