// Stand-in for the UI toolkit's modifier node helpers: reads a local at the node.
package node;

public final class NodeLocalValues {
    private NodeLocalValues() {
    }

    public static Object currentValueOf(gestures.DraggableNode node, runtime.CompositionLocal local) {
        return node.node.locals.read(local);
    }
}
