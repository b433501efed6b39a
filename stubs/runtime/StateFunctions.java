// Stand-in for the UI toolkit's state helpers: remembered updated state and derived state.
package runtime;

import kotlin.jvm.functions.Function0;

public final class StateFunctions {
    private StateFunctions() {
    }

    /** A remembered state that takes the latest value on every composition. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = ComposerUpdater.mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }

    /** No snapshots are kept here, so there is none to check. */
    public static void checkSnapshot() {
    }

    /** Recomputed on each read, so the policy comparing results finds nothing to keep. */
    public static StateProvider derivedStateOf(Function0 calculation, ComposeFlag policy) {
        // policy is ignored, and nothing is cached, unlike the toolkit.
        return new StateProvider(calculation);
    }
}
