// Stand-in for the UI toolkit's lifecycle-aware composition: whether disposed, its lifecycle and its content.
package platform;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import composable.ComposableLambda;

public final class LifecycleWrappedComposition implements LifecycleEventObserver {
    public final Composition composition;
    public boolean disposed;
    public Lifecycle lifecycle;
    public ComposableLambda lastContent;

    public LifecycleWrappedComposition(Composition composition) {
        this.composition = composition;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Only sets the flag, where Compose also disposes the composition.
        if (event == Lifecycle.Event.ON_DESTROY) {
            disposed = true;
        }
    }

    /** The wrapped composition: j sets its content. */
    public interface Composition {
        void setContent(ComposableLambda content);
    }
}
