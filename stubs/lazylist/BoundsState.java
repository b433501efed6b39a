// Stand-in for the UI toolkit's lazy list beyond-bounds state.
package lazylist;

public final class BoundsState {
    public final ListState state;

    public BoundsState(ListState state) {
        this.state = state;
    }
}
