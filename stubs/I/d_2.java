// Stand-in for the UI toolkit's composer helpers (short name): t the compound key, H a node setter.
package I;

import node.NodeSetter;
import runtime.ComposerUpdater;

public final class d_2 {
    private d_2() {
    }

    public static int t(q_2 composer) {
        return composer.compoundKeyHash;
    }

    public static void H(NodeSetter setter, q_2 composer, Object value) {
        ComposerUpdater.set(setter, composer, value);
    }
}
