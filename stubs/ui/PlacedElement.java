// Stand-in for the UI toolkit's placement callback modifier: called with the node's coordinates
// after each layout.
package ui;

import kotlin.jvm.functions.Function1;

public final class PlacedElement extends ModifierElement {
    public final Function1 onPlaced;

    public PlacedElement(Function1 onPlaced) {
        this.onPlaced = onPlaced;
    }

    @Override
    public String toString() {
        return "onPlaced";
    }
}
