// Stand-in for the UI toolkit's layout node interface, with its companion.
package node;

public interface ComposeUiNode {
    node.UiNodeCompanion COMPANION = new node.UiNodeCompanion();
}
