// Stand-in for the UI toolkit's composed modifier: its factory builds the modifier when materialized.
package ui;

import kotlin.jvm.internal.Lambda;

public final class ComposedElement extends ModifierElement {
    public final Lambda factory;

    public ComposedElement(Lambda factory) {
        this.factory = factory;
    }
}
