// Stand-in for the UI toolkit's layout node property setter.
package node;

public interface NodeSetter {
    void apply(LayoutNode node, Object value);
}
