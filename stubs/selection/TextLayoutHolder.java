// Stand-in for the UI toolkit's text layout state: the last layout and the text node's coordinates.
package selection;

import coords.LayoutCoordinates;

public final class TextLayoutHolder {
    private final TextLayoutData layoutData;
    private final LayoutCoordinates coordinates;

    public TextLayoutHolder(TextLayoutData layoutData, LayoutCoordinates coordinates) {
        this.layoutData = layoutData;
        this.coordinates = coordinates;
    }

    public TextLayoutData layoutData() {
        return layoutData;
    }

    public LayoutCoordinates coordinates() {
        return coordinates;
    }
}
