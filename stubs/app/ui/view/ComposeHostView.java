// Stand-in for the UI toolkit's owner view of layout nodes.
package app.ui.view;

import android.content.Context;
import android.view.View;

import app.state.StateObserver;
import kotlin.jvm.functions.Function0;

public abstract class ComposeHostView extends View {
    private final StateObserver snapshotObserver = new StateObserver(block -> post(() -> ((Function0) block).invoke()));

    protected ComposeHostView(Context context) {
        super(context);
    }

    /** Observes what drawing reads; its notifications run on this view's thread. */
    public StateObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
