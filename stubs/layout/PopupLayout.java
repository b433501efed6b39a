// Stand-in for the UI toolkit's popup layout: updatePosition() places it by its position provider.
package layout;

import geometry.Bounds;

public final class PopupLayout {
    public Bounds anchor;
    public long position;
    private PopupPositionProvider provider;

    public void setPositionProvider(PopupPositionProvider provider) {
        this.provider = provider;
    }

    public void updatePosition() {
        position = provider.calculatePosition(anchor);
    }
}
