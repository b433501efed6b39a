// Stand-in for the UI toolkit's draggable node: its layout node and the channel of drag events.
package gestures;

import kotlinx.coroutines.channels.SendChannel;

public final class DraggableNode {
    public final node.LayoutNode node;
    public SendChannel dragEvents;

    public DraggableNode(node.LayoutNode node, SendChannel events) {
        this.node = node;
        dragEvents = events;
    }
}
