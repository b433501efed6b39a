// Stand-in for the UI toolkit's text context menu action (short name): which action (0 cut,
// 1 copy, 2 paste, 3 select all) of the session a menu item runs.
package C;

public final class f0_2 {
    public final selection.ContextMenuState menu;
    public final b0_2 session;
    public final int index;

    public f0_2(selection.ContextMenuState menu, b0_2 session, int index) {
        this.menu = menu;
        this.session = session;
        this.index = index;
    }
}
