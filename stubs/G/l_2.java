// Stand-in for the UI toolkit's touch exploration listener (short name): a its state.
package G;

import android.view.accessibility.AccessibilityManager;

public final class l_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final runtime.MutableState a = runtime.ComposerUpdater.mutableStateOf(false);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        a.setValue(enabled);
    }
}
