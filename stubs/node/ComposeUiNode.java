// Stand-in for the UI toolkit's layout node interface, with its companion.
package node;

public interface ComposeUiNode {
    UiNodeCompanion COMPANION = new UiNodeCompanion();
}
