// Stand-in for the UI toolkit's view layout listener (short name): registers itself on the view's
// tree observer and calls fn on each layout.
package F;

import android.view.View;
import android.view.ViewTreeObserver;
import kotlin.jvm.functions.Function0;

public final class b0_2 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    private final Function0 fn;

    public b0_2(View view, Function0 fn) {
        this.view = view;
        this.fn = fn;
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        fn.invoke();
    }
}
