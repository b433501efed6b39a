// Stand-in for the UI toolkit's API 33 accessibility calls.
package accessibility;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityApi33 {
    private AccessibilityApi33() {
    }

    public static void addHighTextContrastStateChangeListener(AccessibilityManager manager, AccessibilityManager.HighTextContrastChangeListener listener) {
        manager.addHighTextContrastStateChangeListener(listener, null);
    }
}
