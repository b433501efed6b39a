// Stand-in for the UI toolkit's border colour holder: provides the colour.
package graphics;

public final class BorderColorHolder {
    public final runtime.StateBackedValue color;

    public BorderColorHolder(runtime.StateBackedValue color) {
        this.color = color;
    }
}
