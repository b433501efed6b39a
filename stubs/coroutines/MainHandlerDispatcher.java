// Stand-in for the coroutine main-thread dispatcher, over its handler.
package coroutines;

import android.os.Handler;

public final class MainHandlerDispatcher {
    public final Handler handler;

    public MainHandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
