// Stand-in for the UI toolkit's popup position provider: the packed int position for the anchor bounds.
package layout;

public interface PopupPositionProvider {
    long calculatePosition(geometry.Bounds anchor);
}
