// Stand-in for the UI toolkit's pointer input scope: a node's running pointer
// block, resumed with each event the host hands it; as a continuation it ends the wait.
package input;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Job;
import node.LayoutNode;
import ui.PointerInputElement;

public final class PointerInputScope implements Continuation<Object> {
    public final LayoutNode node;
    public final PointerInputElement element;
    public Job job;
    public Continuation awaiting;

    public PointerInputScope(LayoutNode node, PointerInputElement element) {
        this.node = node;
        this.element = element;
    }

    /** Resumes the block waiting for an event; false when none waits. */
    public boolean offer(PointerEvent event) {
        Continuation continuation = awaiting;
        if (continuation == null) {
            return false;
        }
        awaiting = null;
        continuation.resumeWith(event);
        return true;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        awaiting = null;
    }
}
