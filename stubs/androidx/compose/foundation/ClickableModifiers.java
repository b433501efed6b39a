// Stand-in for the UI toolkit's clickable modifier factory.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import ui.ClickableElement;
import ui.Modifier;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** Bit 0 of defaults takes the default enabled, true. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        // Unlike Compose, onClickLabel is dropped.
        return modifier.then(new ClickableElement((defaults & 1) != 0 || enabled, onClick));
    }
}
