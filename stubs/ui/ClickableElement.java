// Stand-in for the UI toolkit's clickable modifier.
package ui;

import kotlin.jvm.functions.Function0;

/**
 * Equality is by identity here; the toolkit's clickable element compares its fields.
 */
public final class ClickableElement extends ModifierElement {
    public final boolean enabled;
    public final Function0 onClick;

    public ClickableElement(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public String toString() {
        return enabled ? "clickable" : "clickable(disabled)";
    }
}
