// Stand-in for the UI toolkit's composition-bound coroutine scope: its own job, unconfined.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class CompositionScope implements CoroutineScope {
    /**
     * The dispatcher is unconfined here. The toolkit's scope uses the composition's effect
     * context, the main thread on Android.
     */
    private final CoroutineContext context = JobKt.Job(null).plus(Dispatchers.getUnconfined());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
