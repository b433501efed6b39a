// Stand-in for the UI toolkit's focus requester: whether focus is requested for its node.
package focus;

public final class FocusHandle {
    public boolean focused;

    /**
     * Only sets a flag here; the toolkit's requester moves focus to its attached focus target.
     */
    public void requestFocus() {
        focused = true;
    }

    public void freeFocus() {
        focused = false;
    }
}
