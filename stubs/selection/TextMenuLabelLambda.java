// Stand-in for the UI toolkit's text helper lambda: kind 18 holds a menu item label.
package selection;

public final class TextMenuLabelLambda {
    public final int kind;
    public final Object value;

    public TextMenuLabelLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
