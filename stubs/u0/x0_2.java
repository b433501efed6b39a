// Stand-in for the UI toolkit's input session registry (short name): c lock, d connections, e flushed.
package u0;

public final class x0_2 {
    public final z.A_2 a;
    public final V_2 b;
    public final Object c = new Object();
    public final K.d_2 d = new K.d_2();
    public boolean e;

    public x0_2(z.A_2 a, V_2 b) {
        this.a = a;
        this.b = b;
    }
}
