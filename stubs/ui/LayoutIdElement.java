// Stand-in for the UI toolkit's layout id modifier: the id is the node's parent data.
package ui;

public final class LayoutIdElement extends ModifierElement {
    public final Object id;

    public LayoutIdElement(Object id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "layoutId";
    }
}
