// Stand-in for the UI toolkit's key helpers.
package input;

import android.view.KeyEvent;

public final class KeyCodeChecks {
    private KeyCodeChecks() {
    }

    public static boolean hasKeyCode(KeyEvent event, int keyCode) {
        return event.getKeyCode() == keyCode;
    }
}
