// Stand-in for the UI toolkit's pointer input modifier: the host runs block as a coroutine.
package ui;

import kotlin.jvm.functions.Function2;

public final class PointerInputElement extends ModifierElement {
    public final Object key;
    public final Function2 block;

    public PointerInputElement(Object key, Function2 block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public String toString() {
        return "pointerInput";
    }
}
