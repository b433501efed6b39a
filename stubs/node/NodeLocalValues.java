// Stand-in for the UI toolkit's modifier node helpers: reads a local at the node.
package node;

import gestures.DraggableNode;
import runtime.CompositionLocal;

public final class NodeLocalValues {
    private NodeLocalValues() {
    }

    public static Object currentValueOf(DraggableNode node, CompositionLocal local) {
        return node.node.locals.read(local);
    }
}
