// Stand-in for the UI toolkit's runtime helpers: hash mixing and the node key hash.
package runtime;

import node.NodeSetter;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int mixHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Remembers the key hash and applies it to the current node. */
    public static void applyKeyHash(int value, Composer composer, int key, NodeSetter setter) {
        composer.updateRememberedValue(value);
        setter.apply(composer.currentNode(), key);
    }
}
