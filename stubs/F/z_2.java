// Stand-in for the UI toolkit's colour scheme (short name): a its content colour.
package F;

public final class z_2 {
    public final long a;

    public z_2(long a) {
        this.a = a;
    }
}
