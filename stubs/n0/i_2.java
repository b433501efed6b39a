// Stand-in for the UI toolkit's pointer event (short name): a its changes, b its type
// (1 press, 2 release, 3 move).
package n0;

import java.util.List;

public final class i_2 {
    public final List a;
    public final int b;

    public i_2(List changes, int type) {
        a = changes;
        b = type;
    }
}
