// Stand-in for the UI toolkit's composer (short name): its members hand on to runtime.Composer.
package I;

import node.LayoutNode;
import node.NodeFactory;
import runtime.CompositionLocal;
import runtime.LocalMap;

public final class q_2 extends runtime.Composer {
    public boolean O;
    public int P;

    public q_2(LayoutNode rootNode, LocalMap locals) {
        super(rootNode, locals);
    }

    @Override
    protected void synced() {
        O = inserting;
        P = compoundKeyHash;
    }

    public boolean x() {
        return getSkipping();
    }

    public void L() {
        skipToGroupEnd();
    }

    public void Q(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public Object G() {
        return rememberedValue();
    }

    public void Z(Object value) {
        updateRememberedValue(value);
    }

    public void T() {
        startReusableNode();
    }

    public void l(NodeFactory factory) {
        createNode(factory);
    }

    public void c0() {
        useNode();
    }

    public r0_2 m() {
        return (r0_2) getCurrentCompositionLocalMap();
    }

    public Object k(CompositionLocal local) {
        return consume(local);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }
}
