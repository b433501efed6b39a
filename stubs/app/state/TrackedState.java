// Stand-in for the UI toolkit's state object: the kinds of reader (bit flags) that read it.
package app.state;

public class TrackedState {
    private int readIn;

    public void read(int kind) {
        readIn |= kind;
        StateObserver.recordRead(this);
    }

    public boolean isReadIn(int kind) {
        return (readIn & kind) != 0;
    }
}
