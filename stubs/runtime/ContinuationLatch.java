// Stand-in for the UI toolkit's latch: its lock and the continuations waiting for it.
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class ContinuationLatch {
    public final Object lock = new Object();
    public final List<Object> awaiters = new ArrayList<>();
}
