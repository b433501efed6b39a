// Stand-in for the UI toolkit's text context menu action: which action (0 cut,
// 1 copy, 2 paste, 3 select all) of the session a menu item runs.
package selection;

public final class TextContextMenuAction {
    public final ContextMenuState menu;
    public final TextFieldSelectionManager session;
    public final int index;

    public TextContextMenuAction(ContextMenuState menu, TextFieldSelectionManager session, int index) {
        this.menu = menu;
        this.session = session;
        this.index = index;
    }
}
