// Stand-in for the UI toolkit's state-backed value provider (short name): get() reads the state.
package G;

public final class s_2 {
    private final runtime.State state;

    public s_2(runtime.State state) {
        this.state = state;
    }

    public Object get() {
        return state.getValue();
    }
}
