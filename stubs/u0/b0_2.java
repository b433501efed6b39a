// Stand-in for the UI toolkit's frame dispatcher (short name): h its lock, j the callbacks waiting for a frame.
package u0;

import java.util.ArrayList;

public final class b0_2 {
    public final Object h = new Object();
    public final ArrayList j = new ArrayList();
}
