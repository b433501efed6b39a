// Stand-in for the UI toolkit's frame callback (short name): hands the frame time on.
package I;

import android.view.Choreographer;
import kotlin.jvm.functions.Function1;

public final class D implements Choreographer.FrameCallback {
    public final Function1 onFrame;

    public D(Function1 onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        onFrame.invoke(frameTimeNanos);
    }
}
