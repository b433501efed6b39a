// Stand-in for the UI toolkit's text field state: its handle state, its input session, and its text layout,
// mapping a position to a text offset (null before the first layout).
package text;

import kotlin.jvm.functions.Function1;
import platform.TextInputSession;
import selection.HandleState;

public class LegacyTextFieldState {
    public HandleState handleState = HandleState.NONE;
    public TextInputSession inputSession;
    public Function1 layout;

    public HandleState getHandleState() {
        return handleState;
    }

    public Function1 getLayout() {
        return layout;
    }
}
