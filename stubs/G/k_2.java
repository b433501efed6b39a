// Stand-in for the UI toolkit's high-contrast text listener (short name): a its state.
package G;

import android.view.accessibility.AccessibilityManager;

public final class k_2 implements AccessibilityManager.HighTextContrastChangeListener {
    public final runtime.MutableState a = runtime.ComposerUpdater.mutableStateOf(false);

    @Override
    public void onHighTextContrastStateChanged(boolean enabled) {
        a.setValue(enabled);
    }
}
