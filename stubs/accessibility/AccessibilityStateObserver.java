// Stand-in for the UI toolkit's accessibility state observer: whether accessibility is on, with the touch
// exploration and high-contrast text listeners.
package accessibility;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateObserver implements AccessibilityManager.AccessibilityStateChangeListener {
    public final runtime.MutableState accessibilityEnabled = runtime.ComposerUpdater.mutableStateOf(false);
    public final accessibility.TouchExplorationListener touchExplorationListener = new accessibility.TouchExplorationListener();
    public final accessibility.HighTextContrastListener highTextContrastListener = new accessibility.HighTextContrastListener();

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        accessibilityEnabled.setValue(enabled);
    }

    public static boolean isHighTextContrastEnabled(AccessibilityManager manager) {
        return manager.isHighTextContrastEnabled();
    }
}
