// Stand-in for the UI toolkit's solid colour brush (short name): a its colour.
package b0;

public final class Q_2 extends p_2 {
    public final long a;

    public Q_2(long color) {
        a = color;
    }
}
