// Stand-in for the UI toolkit's lazy list nested scroll handler.
package lazylist;

public final class NestedScrollHandler {
    public final ListState state;
    public final Object parent;

    public NestedScrollHandler(ListState state, Object parent) {
        this.state = state;
        this.parent = parent;
    }
}
