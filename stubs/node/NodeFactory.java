// Stand-in for the UI toolkit's layout node constructor.
package node;

public interface NodeFactory {
    LayoutNode create();
}
