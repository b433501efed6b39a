// Stand-in for the UI toolkit's modifier node helpers (short name): i reads a local at the node.
package t0;

public final class g_2 {
    private g_2() {
    }

    public static Object i(gestures.DraggableNode node, runtime.CompositionLocal local) {
        return node.node.locals.read(local);
    }
}
