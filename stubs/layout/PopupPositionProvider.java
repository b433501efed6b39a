// Stand-in for the UI toolkit's popup position provider: the packed int position for the anchor bounds.
package layout;

import geometry.Bounds;

public interface PopupPositionProvider {
    long calculatePosition(Bounds anchor);
}
