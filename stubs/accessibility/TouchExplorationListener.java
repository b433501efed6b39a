// Stand-in for the UI toolkit's touch exploration listener, holding its state.
package accessibility;

import android.view.accessibility.AccessibilityManager;
import runtime.ComposerUpdater;
import runtime.MutableState;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState enabled = ComposerUpdater.mutableStateOf(false);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.enabled.setValue(enabled);
    }
}
