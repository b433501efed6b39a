// Stand-in for the UI toolkit's insets animation helpers: sets a view's insets animation callback.
package compat;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class InsetsAnimationCompat {
    private InsetsAnimationCompat() {
    }

    public static void setWindowInsetsAnimationCallback(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
