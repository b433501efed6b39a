// Stand-in for the UI toolkit's API-level casts (short name).
package D0;

import android.view.accessibility.AccessibilityManager;

public final class d_2 {
    private d_2() {
    }

    public static AccessibilityManager.HighTextContrastChangeListener f(Object listener) {
        return (AccessibilityManager.HighTextContrastChangeListener) listener;
    }
}
