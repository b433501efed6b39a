// Stand-in for the UI toolkit's lifecycle-aware composition (short name): f disposed, g its lifecycle, h its content.
package u0;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class r1_2 implements LifecycleEventObserver {
    public final Composition e;
    public boolean f;
    public Lifecycle g;
    public composable.ComposableLambda h;

    public r1_2(Composition e) {
        this.e = e;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            f = true;
        }
    }

    /** The wrapped composition: j sets its content. */
    public interface Composition {
        void j(composable.ComposableLambda content);
    }
}
