// Stand-in for the UI toolkit's drag delta event (short name): a the delta (packed float offset).
package o;

public final class s_2 {
    public final long a;

    public s_2(long delta) {
        a = delta;
    }
}
