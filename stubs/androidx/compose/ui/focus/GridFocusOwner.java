// Stand-in for the UI toolkit's focus owner: focus sits on a cell of a grid of targets.
package androidx.compose.ui.focus;

import focus.FocusManager;

public final class GridFocusOwner implements FocusManager {
    public final int columns;
    public final int rows;
    public int column;
    public int row;

    public GridFocusOwner(int columns, int rows) {
        this.columns = columns;
        this.rows = rows;
    }

    /** Moves focus one target: 3 left, 4 right, 5 up, 6 down; false when none lies that way. */
    public boolean moveFocus(int direction) {
        int c = column + (direction == 3 ? -1 : direction == 4 ? 1 : 0);
        int r = row + (direction == 5 ? -1 : direction == 6 ? 1 : 0);
        if (c < 0 || c >= columns || r < 0 || r >= rows) {
            return false;
        }
        column = c;
        row = r;
        return true;
    }
}
