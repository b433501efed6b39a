// Stand-in for the UI toolkit's remembered coroutine scope factory.
package runtime;

import coroutines.CompositionScope;

public final class RememberUtil {
    private RememberUtil() {
    }

    public static CompositionScope createScope(Composer composer) {
        // composer is ignored, so the scope has a context of its own rather than the
        // composition's, as it would in the toolkit.
        return new CompositionScope();
    }
}
