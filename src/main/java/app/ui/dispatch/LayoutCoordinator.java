package app.ui.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import node.LayoutNode;

/**
 * Draws a layout node: drawSkipped tells that its last draw was skipped because the node was
 * detached.
 */
public final class LayoutCoordinator {
    /** Told when a value read while drawing changes: the owner view draws again. */
    public static final Function1<Object, Unit> layerObserver = coordinator -> {
        LayoutNode node = ((LayoutCoordinator) coordinator).layoutNode;
        // A detached node's owner may be null, as OwnerLookup shows, so only attached nodes
        // invalidate.
        if (node.isAttached()) {
            node.owner.invalidate();
        }
        return Unit.INSTANCE;
    };

    public final LayoutNode layoutNode;
    public boolean drawSkipped;

    public LayoutCoordinator(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
