// Stand-in for the UI toolkit's lifecycle state (short name): hands on to Lifecycle.State; f is STARTED.
package androidx.lifecycle;

public final class p_2 {
    public static final p_2 f = new p_2(Lifecycle.State.STARTED);
    public final Lifecycle.State state;

    p_2(Lifecycle.State state) {
        this.state = state;
    }

    public boolean a(p_2 other) {
        return state.isAtLeast(other.state);
    }
}
