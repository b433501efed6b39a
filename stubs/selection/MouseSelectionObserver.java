// Stand-in for the UI toolkit's mouse selection observer: a(owner, position) starts
// a selection for owner there.
package selection;

public class MouseSelectionObserver {
    public C.Z_2 owner;
    public long start = -1;

    public void startSelection(C.Z_2 owner, long position) {
        this.owner = owner;
        start = position;
    }
}
