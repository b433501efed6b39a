// Stand-in for the UI toolkit's high-contrast text listener, holding its state.
package accessibility;

import android.view.accessibility.AccessibilityManager;

public final class HighTextContrastListener implements AccessibilityManager.HighTextContrastChangeListener {
    public final runtime.MutableState enabled = runtime.ComposerUpdater.mutableStateOf(false);

    @Override
    public void onHighTextContrastStateChanged(boolean enabled) {
        this.enabled.setValue(enabled);
    }
}
