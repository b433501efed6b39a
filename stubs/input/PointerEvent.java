// Stand-in for the UI toolkit's pointer event: its changes and its type (1 press, 2 release, 3 move).
package input;

import java.util.List;

public final class PointerEvent {
    public final List changes;
    public final int type;

    public PointerEvent(List changes, int type) {
        this.changes = changes;
        this.type = type;
    }
}
