// Stand-in for the UI toolkit's draggable node: its layout node and the channel of drag events.
package gestures;

import kotlinx.coroutines.channels.SendChannel;
import node.LayoutNode;

public final class DraggableNode {
    public final LayoutNode node;
    public SendChannel dragEvents;

    public DraggableNode(LayoutNode node, SendChannel events) {
        this.node = node;
        dragEvents = events;
    }
}
