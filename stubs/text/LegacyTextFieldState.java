// Stand-in for the UI toolkit's text field state: its handle state, its input session, and its text layout,
// mapping a position to a text offset (null before the first layout).
package text;

import kotlin.jvm.functions.Function1;

public class LegacyTextFieldState {
    public selection.HandleState handleState = selection.HandleState.NONE;
    public platform.TextInputSession inputSession;
    public Function1 layout;

    public selection.HandleState getHandleState() {
        return handleState;
    }

    public Function1 getLayout() {
        return layout;
    }
}
