// Stand-in for the UI toolkit's touch exploration listener, holding its state.
package accessibility;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final runtime.MutableState enabled = runtime.ComposerUpdater.mutableStateOf(false);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.enabled.setValue(enabled);
    }
}
