// Stand-in for the UI toolkit's disposable effect handles (short name): run() undoes by kind.
package l;

import android.content.ComponentCallbacks;
import android.content.Context;

public final class a0_2 implements effects.DisposeHandle {
    public final int kind;
    public final Object first;
    public final Object second;

    public a0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
            case 4:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) second);
                break;
            case 5:
                ((runtime.MutableState) first).setValue(null);
                break;
        }
    }
}
