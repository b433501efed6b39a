// Stand-in for the UI toolkit's text selection handle state.
package selection;

public enum HandleState {
    NONE, SELECTION, CURSOR
}
