// Stand-in for the UI toolkit's broadcast frame clock (short name): e its lock, g the frame
// awaiters, i whether any await.
package I;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class g_2 {
    public final Object e = new Object();
    public final List<f_2> g = new ArrayList<>();
    public final AtomicInteger i = new AtomicInteger();
}
