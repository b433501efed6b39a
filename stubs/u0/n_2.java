// Stand-in for the UI toolkit's view tree owners (short name): a the lifecycle owner.
package u0;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class n_2 {
    public final Owner a;

    public n_2(Owner a) {
        this.a = a;
    }

    /** A lifecycle owner whose b() is its lifecycle registry. */
    public interface Owner extends LifecycleOwner {
        androidx.lifecycle.w_2 b();

        @Override
        default Lifecycle getLifecycle() {
            return b();
        }
    }
}
