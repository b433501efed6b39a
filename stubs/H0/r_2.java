// Stand-in for the UI toolkit's typeface request (short name): a the family, b the weight, c the
// style (1 italic).
package H0;

public final class r_2 {
    public final q_2 a;
    public final l_2 b;
    public final int c;

    public r_2(q_2 family, l_2 weight, int style) {
        a = family;
        b = weight;
        c = style;
    }
}
