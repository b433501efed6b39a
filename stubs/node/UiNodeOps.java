// Stand-in for the UI toolkit's layout node constructor and setters.
package node;

import measure.LayoutPolicy;
import runtime.LocalMap;
import ui.Modifier;

public final class UiNodeOps {
    public static final NodeFactory CONSTRUCTOR = LayoutNode::new;
    public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> node.measurePolicy = (LayoutPolicy) value;
    public static final NodeSetter SET_LOCALS = (node, value) -> node.locals = (LocalMap) value;
    public static final NodeSetter SET_KEY_HASH = (node, value) -> node.compositeKeyHash = (Integer) value;
    public static final NodeSetter SET_MODIFIER = (node, value) -> node.modifier = (Modifier) value;

    private UiNodeOps() {
    }
}
