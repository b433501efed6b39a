// Stand-in for the UI toolkit's remembered coroutine scope holder: cancels the scope when it
// leaves the composition.
package runtime;

import coroutines.CompositionScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class RememberHolder implements RememberObserver {
    public final CompositionScope scope;

    public RememberHolder(CompositionScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
