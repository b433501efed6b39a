// Stand-in for the UI toolkit's default placement layer.
package measure;

public final class PlacementLayer {
    public static final PlacementLayer DEFAULT = new PlacementLayer();

    private PlacementLayer() {
    }
}
