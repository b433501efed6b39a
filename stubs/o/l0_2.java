// Stand-in for the UI toolkit's draggable node (short name): node its layout node, w the channel of
// drag events.
package o;

import kotlinx.coroutines.channels.SendChannel;

public final class l0_2 {
    public final node.LayoutNode node;
    public SendChannel w;

    public l0_2(node.LayoutNode node, SendChannel events) {
        this.node = node;
        w = events;
    }
}
