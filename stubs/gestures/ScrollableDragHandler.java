// Stand-in for the UI toolkit's scrollable drag handler, over its scrolling logic.
package gestures;

public final class ScrollableDragHandler {
    public final ScrollingLogic scrollingLogic;

    public ScrollableDragHandler(ScrollingLogic logic) {
        scrollingLogic = logic;
    }
}
