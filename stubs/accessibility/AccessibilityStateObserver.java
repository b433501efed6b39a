// Stand-in for the UI toolkit's accessibility state observer: whether accessibility is on, with the touch
// exploration and high-contrast text listeners.
package accessibility;

import android.view.accessibility.AccessibilityManager;
import runtime.ComposerUpdater;
import runtime.MutableState;

public final class AccessibilityStateObserver implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableState accessibilityEnabled = ComposerUpdater.mutableStateOf(false);
    public final TouchExplorationListener touchExplorationListener = new TouchExplorationListener();
    public final HighTextContrastListener highTextContrastListener = new HighTextContrastListener();

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        accessibilityEnabled.setValue(enabled);
    }

    public static boolean isHighTextContrastEnabled(AccessibilityManager manager) {
        return manager.isHighTextContrastEnabled();
    }
}
