// Stand-in for the UI toolkit's view tree owners: the lifecycle owner.
package platform;

import androidx.lifecycle.LifecycleOwner;

public final class ViewTreeOwners {
    public final LifecycleOwner lifecycleOwner;

    public ViewTreeOwners(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
