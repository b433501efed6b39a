// Stand-in for the UI toolkit's frame clock (short name): e its choreographer.
package I;

public final class p0_2 {
    public final android.view.Choreographer e;

    public p0_2(android.view.Choreographer e) {
        this.e = e;
    }
}
