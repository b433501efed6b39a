// Stand-in for the UI toolkit's view tree owners (short name): a the lifecycle owner.
package u0;

import androidx.lifecycle.LifecycleOwner;

public final class n_2 {
    public final LifecycleOwner a;

    public n_2(LifecycleOwner a) {
        this.a = a;
    }
}
