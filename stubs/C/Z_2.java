// Stand-in for the UI toolkit's text field session and path parser (short name): e its state.
package C;

public class Z_2 {
    public Object e;

    public Z_2(Object e) {
        this.e = e;
    }
}
