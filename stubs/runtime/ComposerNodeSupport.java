// Stand-in for the UI toolkit's composer helpers: the compound key and a node setter.
package runtime;

import node.NodeSetter;
import runtime.ComposerUpdater;

public final class ComposerNodeSupport {
    private ComposerNodeSupport() {
    }

    public static int currentCompoundKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    public static void setNodeValue(NodeSetter setter, Composer composer, Object value) {
        ComposerUpdater.set(setter, composer, value);
    }
}
