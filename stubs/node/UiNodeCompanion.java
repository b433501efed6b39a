// Stand-in for the UI toolkit's layout node companion: the constructor and the setters.
package node;

import node.UiNodeOps;

public final class UiNodeCompanion {
    public static final NodeFactory CONSTRUCTOR = UiNodeOps.CONSTRUCTOR::create;
    public static final NodeSetter SET_MEASURE_POLICY = UiNodeOps.SET_MEASURE_POLICY::apply;
    public static final NodeSetter SET_LOCALS = UiNodeOps.SET_LOCALS::apply;
    public static final NodeSetter SET_KEY_HASH = UiNodeOps.SET_KEY_HASH::apply;
    public static final NodeSetter SET_MODIFIER = UiNodeOps.SET_MODIFIER::apply;

    UiNodeCompanion() {
    }
}
