// Stand-in for the UI toolkit's excluded insets (short name): a the insets less b.
package r;

public final class v_2 implements Q_2 {
    public final Q_2 a;
    public final Q_2 b;

    public v_2(a_2 insets, Q_2 excluded) {
        a = insets;
        b = excluded;
    }
}
