// Stand-in for the UI toolkit's view layout listener: registers itself on the view's
// tree observer and calls fn on each layout.
package platform;

import android.view.View;
import android.view.ViewTreeObserver;
import kotlin.jvm.functions.Function0;

public final class ViewGlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    private final Function0 fn;

    public ViewGlobalLayoutListener(View view, Function0 fn) {
        this.view = view;
        this.fn = fn;
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        fn.invoke();
    }
}
