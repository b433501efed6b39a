// Stand-in for the UI toolkit's frame dispatcher: its lock and the callbacks waiting for a frame.
package platform;

import java.util.ArrayList;

public final class UiFrameDispatcher {
    public final Object lock = new Object();
    public final ArrayList pendingFrameCallbacks = new ArrayList();
}
