// Stand-in for the UI toolkit's text field selection manager: the value, whether enabled, the field state,
// whether editable, and the clipboard.
package selection;

import text.FieldValue;
import platform.UiClipboardManager;
import runtime.SnapshotState;
import text.LegacyTextFieldState;

public class TextFieldSelectionManager {
    public FieldValue value;
    public boolean enabled = true;
    public LegacyTextFieldState state;
    public final SnapshotState editable = new SnapshotState(true);
    public UiClipboardManager clipboardManager;

    public TextFieldSelectionManager(FieldValue value, LegacyTextFieldState state) {
        this.value = value;
        this.state = state;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public FieldValue getValue() {
        return value;
    }

    /** Leaves the selection: the state's handles go back to none. */
    public void exitSelectionMode(Object position) {
        // position is ignored and the selection is left as it is; the toolkit's version collapses
        // it.
        state.handleState = HandleState.NONE;
    }
}
