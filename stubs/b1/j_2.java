// Stand-in for the UI toolkit's view insets helpers (short name): b sets the insets listener.
package b1;

import android.view.View;

public final class j_2 {
    private j_2() {
    }

    public static void b(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
