// Stand-in for the UI toolkit's view listener disposal: run() removes the layout
// listener from its view.
package platform;

public final class ViewGlobalLayoutListenerDisposer implements effects.DisposeHandle {
    private final platform.ViewGlobalLayoutListener listener;

    public ViewGlobalLayoutListenerDisposer(int kind, platform.ViewGlobalLayoutListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }
}
