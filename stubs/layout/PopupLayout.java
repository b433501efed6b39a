// Stand-in for the UI toolkit's popup layout: l() places it by its position provider.
package layout;

public final class PopupLayout {
    public geometry.Bounds anchor;
    public long position;
    private layout.PopupPositionProvider provider;

    public void setPositionProvider(layout.PopupPositionProvider provider) {
        this.provider = provider;
    }

    public void updatePosition() {
        position = provider.calculatePosition(anchor);
    }
}
