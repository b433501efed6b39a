// Stand-in for the UI toolkit's lazy list state callback.
package lazylist;

import lambda.Callback;

public final class StateCallback implements Callback {
    public final ListState state;
    public final int mode;

    public StateCallback(ListState state, int mode) {
        this.state = state;
        this.mode = mode;
    }
}
