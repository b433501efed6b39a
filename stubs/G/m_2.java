// Stand-in for the UI toolkit's accessibility state observer (short name): d whether accessibility
// is on, e the touch exploration listener, f the high-contrast text listener.
package G;

import android.view.accessibility.AccessibilityManager;

public final class m_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public final runtime.MutableState d = runtime.ComposerUpdater.mutableStateOf(false);
    public final l_2 e = new l_2();
    public final k_2 f = new k_2();

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        d.setValue(enabled);
    }

    public static boolean a(AccessibilityManager manager) {
        return manager.isHighTextContrastEnabled();
    }
}
