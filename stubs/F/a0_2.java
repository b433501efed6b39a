// Stand-in for the UI toolkit's view listener disposal (short name): run() removes the layout
// listener from its view.
package F;

public final class a0_2 implements effects.DisposeHandle {
    private final b0_2 listener;

    public a0_2(int kind, b0_2 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }
}
