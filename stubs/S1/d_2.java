// Stand-in for the coroutine main-thread dispatcher (short name): f its handler.
package S1;

import android.os.Handler;

public final class d_2 {
    public final Handler f;

    public d_2(Handler handler) {
        f = handler;
    }
}
