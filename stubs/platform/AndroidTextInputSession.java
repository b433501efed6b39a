// Stand-in for the UI toolkit's text input session: shows the soft keyboard for its view.
package platform;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class AndroidTextInputSession implements TextInputSession {
    public final View view;

    public AndroidTextInputSession(View view) {
        this.view = view;
    }

    public void showSoftwareKeyboard() {
        view.getContext().getSystemService(InputMethodManager.class).showSoftInput(view, 0);
    }
}
