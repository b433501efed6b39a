// Stand-in for the UI toolkit's high-contrast text listener, holding its state.
package accessibility;

import android.view.accessibility.AccessibilityManager;
import runtime.ComposerUpdater;
import runtime.MutableState;

public final class HighTextContrastListener implements AccessibilityManager.HighTextContrastChangeListener {
    public final MutableState enabled = ComposerUpdater.mutableStateOf(false);

    @Override
    public void onHighTextContrastStateChanged(boolean enabled) {
        this.enabled.setValue(enabled);
    }
}
