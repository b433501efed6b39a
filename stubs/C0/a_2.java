// Stand-in for the UI toolkit's text helper lambda (short name): kind 18 holds a menu item label.
package C0;

public final class a_2 {
    public final int kind;
    public final Object value;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
