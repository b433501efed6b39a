// Stand-in for the UI toolkit's measure policy.
package measure;

import java.util.List;

public interface LayoutPolicy {
    MeasureOutput measure(MeasureContext context, List list, long constraints);
}
