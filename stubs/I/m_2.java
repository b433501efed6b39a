// Stand-in for the UI toolkit's runtime and drawing helpers (short name).
package I;

import node.NodeSetter;

public final class m_2 {
    private m_2() {
    }

    /** Remembers the compound key and sets value on the current node. */
    public static void k(int key, q_2 composer, int value, NodeSetter setter) {
        composer.Z(key);
        setter.apply(composer.currentNode(), value);
    }

    /** Appends the hidden string of key, times over. */
    public static void n(long key, StringBuilder builder, int times) {
        for (int i = 0; i < times; i++) {
            builder.append(a2.a_2.a(key));
        }
    }
}
