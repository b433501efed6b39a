// Stand-in for the UI toolkit's effect disposal: run() undoes by kind: 0 removes the listener, 1 releases the
// insets listeners (removed when the last user goes), 2 adds the item back, 3 and 4 unregister the component
// callbacks, 5 clears the state.
package effects;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;
import compat.InsetsAnimationCompat;
import compat.ViewInsetsCompat;
import layout.WindowInsetsHolder;
import runtime.ItemCollectionOwner;
import runtime.MutableState;

public final class SwitchDisposeHandle implements DisposeHandle {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchDisposeHandle(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                ((ValueBroadcaster) first).listeners.remove(second);
                break;
            case 1: {
                WindowInsetsHolder holder = (WindowInsetsHolder) first;
                View view = (View) second;
                if (--holder.userCount == 0) {
                    ViewInsetsCompat.setOnApplyWindowInsetsListener(view, null);
                    InsetsAnimationCompat.setWindowInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.insetsListener);
                }
                break;
            }
            case 2:
                ((ItemCollectionOwner) first).items.add(second);
                break;
            case 3:
            case 4:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) second);
                break;
            case 5:
                ((MutableState) first).setValue(null);
                break;
        }
    }
}
