// Stand-in for the UI toolkit's border colour holder: provides the colour.
package graphics;

import runtime.StateBackedValue;

public final class BorderColorHolder {
    public final StateBackedValue color;

    public BorderColorHolder(StateBackedValue color) {
        this.color = color;
    }
}
