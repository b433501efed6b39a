// Stand-in for the UI toolkit's owner view of layout nodes.
package app.ui.view;

import android.content.Context;
import android.view.View;

public abstract class ComposeHostView extends View {
    protected ComposeHostView(Context context) {
        super(context);
    }
}
