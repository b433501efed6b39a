// Stand-in for the UI toolkit's mouse selection observer: startSelection(owner, position) starts
// a selection for owner there.
package selection;

import support.DelegateHolder;

public class MouseSelectionObserver {
    public DelegateHolder owner;
    public long start = -1;

    public void startSelection(DelegateHolder owner, long position) {
        this.owner = owner;
        start = position;
    }
}
