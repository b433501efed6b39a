// Stand-in for the UI toolkit's layout node companion (short name): b the constructor, the rest setters.
package t0;

import node.UiNodeOps;

public final class j_2 {
    public static final o_2 b = UiNodeOps.CONSTRUCTOR::create;
    public static final i_2 e = UiNodeOps.SET_MEASURE_POLICY::apply;
    public static final i_2 d = UiNodeOps.SET_LOCALS::apply;
    public static final i_2 f = UiNodeOps.SET_KEY_HASH::apply;
    public static final i_2 c = UiNodeOps.SET_MODIFIER::apply;

    j_2() {
    }
}
