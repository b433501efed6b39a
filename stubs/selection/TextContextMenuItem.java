// Stand-in for the UI toolkit's text context menu items.
package selection;

public enum TextContextMenuItem {
    CUT, COPY, PASTE, SELECT_ALL
}
