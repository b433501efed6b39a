// Stand-in for the UI toolkit's state-backed value provider: get() reads the state.
package runtime;

public final class StateBackedValue {
    private final State state;

    public StateBackedValue(State state) {
        this.state = state;
    }

    public Object get() {
        return state.getValue();
    }
}
