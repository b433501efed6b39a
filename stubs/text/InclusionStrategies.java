// Stand-in for the UI toolkit's text inclusion strategies: by default any overlap counts.
package text;

import common.InclusionStrategy;
import geometry.Bounds;

public final class InclusionStrategies {
    public static final InclusionStrategy DEFAULT = Bounds::overlaps;

    private InclusionStrategies() {
    }
}
