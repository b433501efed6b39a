// Stand-in for the UI toolkit's insets animation helpers (short name): a sets the callback.
package b1;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class o_2 {
    private o_2() {
    }

    public static void a(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
