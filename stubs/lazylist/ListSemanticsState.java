// Stand-in for the UI toolkit's lazy list semantics state.
package lazylist;

public final class ListSemanticsState {
    public final ListState state;
    public final boolean isVertical;

    public ListSemanticsState(ListState state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
