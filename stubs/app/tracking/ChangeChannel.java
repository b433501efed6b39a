// Stand-in for the UI toolkit's channel of changed sets.
package app.tracking;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class ChangeChannel {
    public final Queue<Object> sent = new ConcurrentLinkedQueue<>();

    public boolean trySend(Object value) {
        return sent.offer(value);
    }
}
