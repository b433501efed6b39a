// Stand-in for the UI toolkit's touch selection options: starts a touch selection at a position.
package selection;

public class TouchSelectionOptions {
    public long start = -1;

    public void startSelection(long position) {
        start = position;
    }
}
