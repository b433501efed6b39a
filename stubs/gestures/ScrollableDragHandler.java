// Stand-in for the UI toolkit's scrollable drag handler, over its scrolling logic.
package gestures;

public final class ScrollableDragHandler {
    public final gestures.ScrollingLogic scrollingLogic;

    public ScrollableDragHandler(gestures.ScrollingLogic logic) {
        scrollingLogic = logic;
    }
}
