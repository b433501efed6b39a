package app.ui.dispatch;

import app.ui.view.ComposeView;
import node.LayoutNode;

/**
 * Finds the view that owns a layout node.
 */
public final class OwnerLookup {
    private OwnerLookup() {
    }

    /** The owner of an attached node; a detached node has none, which is an error. */
    public static ComposeView requireOwner(LayoutNode node) {
        // Throws IllegalStateException rather than return null, so callers need no null check of
        // their own.
        if (node.owner == null) {
            throw new IllegalStateException("node is not attached to an owner");
        }
        return node.owner;
    }
}
