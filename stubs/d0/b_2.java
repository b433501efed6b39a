// Stand-in for the UI toolkit's canvas draw scope (short name): b() its size, e its draw context.
package d0;

public final class b_2 {
    public final B1.f_2 e;

    public b_2(B1.f_2 context) {
        e = context;
    }

    public long b() {
        return e.m();
    }
}
