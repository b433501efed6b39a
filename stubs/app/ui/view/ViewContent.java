// Stand-in for the UI toolkit's view that holds composable content.
package app.ui.view;

import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class ViewContent {
    private final Function2 body;

    public ViewContent(Function2 body) {
        this.body = body;
    }

    public void content(int changed, Composer composer) {
        body.invoke(composer, changed);
    }
}
