// Stand-in for the UI toolkit's composition local map (short name of runtime.LocalMap).
package I;

import java.util.Map;

public final class r0_2 extends runtime.LocalMap {
    public r0_2(Map<runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
