// Stand-in for the UI toolkit's latch (short name): a its lock, b the continuations waiting for it.
package I;

import java.util.ArrayList;
import java.util.List;

public final class W_2 {
    public final Object a = new Object();
    public final List<Object> b = new ArrayList<>();
}
