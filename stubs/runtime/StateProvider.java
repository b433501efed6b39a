// Stand-in for the UI toolkit's derived state: its value is its calculation's result, computed on
// each read, so the states the calculation reads are read by the reader.
package runtime;

import kotlin.jvm.functions.Function0;

public final class StateProvider implements State {
    private final Function0 calculation;

    StateProvider(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // This is recomputed on every read, unlike the toolkit's derived state, which caches its
        // result.
        return calculation.invoke();
    }
}
