// Stand-in for the UI toolkit's API 33 accessibility calls (short name).
package G;

import android.view.accessibility.AccessibilityManager;

public final class j_2 {
    private j_2() {
    }

    public static void a(AccessibilityManager manager, AccessibilityManager.HighTextContrastChangeListener listener) {
        manager.addHighTextContrastStateChangeListener(listener, null);
    }
}
