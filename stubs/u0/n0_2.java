// Stand-in for the UI toolkit's text input session (short name): b() shows the soft keyboard for its view.
package u0;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class n0_2 implements Q0 {
    public final View a;

    public n0_2(View a) {
        this.a = a;
    }

    public void b() {
        a.getContext().getSystemService(InputMethodManager.class).showSoftInput(a, 0);
    }
}
