// Stand-in for the UI toolkit's composer helpers (short name): t the compound key, H a node setter.
package I;

import node.NodeSetter;
import runtime.ComposerUpdater;

public final class d_2 {
    private d_2() {
    }

    public static int t(runtime.Composer composer) {
        return composer.compoundKeyHash;
    }

    public static void H(NodeSetter setter, runtime.Composer composer, Object value) {
        ComposerUpdater.set(setter, composer, value);
    }
}
