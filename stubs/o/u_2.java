// Stand-in for the UI toolkit's drag stopped event (short name): a the velocity.
package o;

public final class u_2 {
    public final long a;

    public u_2(long velocity) {
        a = velocity;
    }
}
