// Stand-in for the UI toolkit's insets consumer: the state of the insets left over.
package layout;

import runtime.ComposerUpdater;
import runtime.MutableState;

public final class WindowInsetsConsumer {
    public final MutableState remainingInsets = ComposerUpdater.mutableStateOf(null);
}
