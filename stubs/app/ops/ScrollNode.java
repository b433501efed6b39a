// Stand-in for the UI toolkit's scrollable node: its flings' scope and its last fling velocity.
package app.ops;

import geometry.SizeOps;
import kotlinx.coroutines.CoroutineScope;

public class ScrollNode {
    private final CoroutineScope coroutineScope;
    public volatile long flingVelocity;

    public ScrollNode(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }

    public void fling(float velocityX, float velocityY) {
        flingVelocity = SizeOps.pack(velocityX, velocityY);
    }
}
