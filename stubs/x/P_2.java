// Stand-in for the UI toolkit's key helpers (short name).
package x;

import android.view.KeyEvent;

public final class P_2 {
    private P_2() {
    }

    public static boolean i(KeyEvent event, int keyCode) {
        return event.getKeyCode() == keyCode;
    }
}
