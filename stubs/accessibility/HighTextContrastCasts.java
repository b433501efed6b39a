// Stand-in for the UI toolkit's API-level casts.
package accessibility;

import android.view.accessibility.AccessibilityManager;

public final class HighTextContrastCasts {
    private HighTextContrastCasts() {
    }

    public static AccessibilityManager.HighTextContrastChangeListener asHighTextContrastChangeListener(Object listener) {
        return (AccessibilityManager.HighTextContrastChangeListener) listener;
    }
}
