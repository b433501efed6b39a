// Stand-in for the UI toolkit's frame callback: hands the frame time on.
package platform;

import android.view.Choreographer;
import kotlin.jvm.functions.Function1;

public final class ChoreographerFrameCallback implements Choreographer.FrameCallback {
    public final Function1 onFrame;

    public ChoreographerFrameCallback(Function1 onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        onFrame.invoke(frameTimeNanos);
    }
}
