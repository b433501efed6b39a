// Stand-in for the UI toolkit's text field state (short name): a() its handle state, c its input session.
package x;

public class T_2 {
    public H_2 b = H_2.d;
    public u0.Q0 c;

    public H_2 a() {
        return b;
    }
}
