// Stand-in for the UI toolkit's merged lambda (short name): a its kind, b the holder it captures.
package u0;

public final class V_2 {
    public final int a;
    public final X_2 b;

    public V_2(int a, X_2 b) {
        this.a = a;
        this.b = b;
    }
}
