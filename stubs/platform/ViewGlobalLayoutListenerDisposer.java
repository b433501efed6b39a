// Stand-in for the UI toolkit's view listener disposal: run() removes the layout
// listener from its view.
package platform;

import effects.DisposeHandle;

public final class ViewGlobalLayoutListenerDisposer implements DisposeHandle {
    private final ViewGlobalLayoutListener listener;

    public ViewGlobalLayoutListenerDisposer(int kind, ViewGlobalLayoutListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }
}
