// Stand-in for the UI toolkit's composer helpers: changed flags, state factories, node setters.
package runtime;

import java.util.Objects;

import node.NodeSetter;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /**
     * Bit 0 forces a rerun; each argument has a 3-bit slot above it (1 same, 2 different, 3 static).
     * A rerun keeps "same" and "static" and turns "different" back into "uncertain".
     */
    public static int updateChangedFlags(int flags) {
        int result = flags;
        for (int shift = 1; shift < 31; shift += 3) {
            if ((flags >> shift & 3) == 2) {
                result &= ~(3 << shift);
            }
        }
        return result;
    }

    public static MutableState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return new SnapshotState(value);
    }

    /** Applies value to the current node on insert or when it differs from the remembered one. */
    public static void set(NodeSetter setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            setter.apply(composer.currentNode(), value);
        }
    }
}
