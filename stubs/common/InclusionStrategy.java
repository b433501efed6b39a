// Stand-in for the UI toolkit's text inclusion strategy: whether a glyph's box counts as inside a rect.
package common;

import geometry.Bounds;

public interface InclusionStrategy {
    boolean isIncluded(Bounds textBounds, Bounds rect);
}
