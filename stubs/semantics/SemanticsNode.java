// Stand-in for the UI toolkit's semantics node: a layout node whose modifier holds semantics.
package semantics;

import java.util.ArrayList;
import java.util.List;

import geometry.Bounds;
import geometry.Offset;
import node.LayoutNode;
import ui.Modifier;

public final class SemanticsNode {
    public final LayoutNode layoutNode;

    public SemanticsNode(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** The properties of all its semantics modifiers. */
    public SemanticsConfig config() {
        SemanticsConfig config = new SemanticsConfig();
        for (Modifier element : layoutNode.modifier.elements()) {
            if (element instanceof SemanticsElement) {
                config.values.putAll(((SemanticsElement) element).config().values);
            }
        }
        return config;
    }

    /** The nearest ancestor with semantics, or null. */
    public SemanticsNode parent() {
        for (LayoutNode node = layoutNode.parent; node != null; node = node.parent) {
            if (node.element(SemanticsElement.class) != null) {
                return new SemanticsNode(node);
            }
        }
        return null;
    }

    /** The nearest descendants with semantics; defaults is the mask of omitted arguments. */
    public static List getChildren(SemanticsNode node, int defaults) {
        List<SemanticsNode> children = new ArrayList<>();
        collect(node.layoutNode, children);
        return children;
    }

    private static void collect(LayoutNode parent, List<SemanticsNode> children) {
        for (LayoutNode child : parent.children) {
            if (child.element(SemanticsElement.class) != null) {
                children.add(new SemanticsNode(child));
            } else {
                collect(child, children);
            }
        }
    }

    /**
     * These bounds are not clipped to ancestors, unlike the toolkit's bounds in root.
     */
    public Bounds getBoundsInRoot() {
        long origin = layoutNode.localToRoot(0L);
        float left = Offset.getX(origin);
        float top = Offset.getY(origin);
        return new Bounds(left, top, left + layoutNode.width, top + layoutNode.height);
    }
}
