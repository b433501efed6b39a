// Stand-in for the UI toolkit's lazy layout measure policy.
package lambda;

import measure.LayoutPolicy;

public interface MeasurePolicy extends LayoutPolicy {
}
