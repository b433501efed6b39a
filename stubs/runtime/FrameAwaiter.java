// Stand-in for the UI toolkit's frame awaiter: runs on the frame time.
package runtime;

import kotlin.jvm.functions.Function1;

public final class FrameAwaiter {
    public final Function1 onFrame;

    public FrameAwaiter(Function1 onFrame) {
        this.onFrame = onFrame;
    }
}
