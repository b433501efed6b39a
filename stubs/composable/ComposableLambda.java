// Stand-in for the UI toolkit's composable lambda: a block of (composer, changed) or
// (receiver, composer, changed) run in its own restart group.
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.RestartScope;

public final class ComposableLambda implements Function2, Function3 {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /**
     * The tracked flag is ignored. The real composable lambda, when tracked, records the scopes
     * that call it and invalidates them when its block is replaced.
     */
    public ComposableLambda(int key, Object block, boolean tracked) {
        this(key, block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((Function2) block).invoke(c, changed);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (rerun, flags) -> invoke(rerun, ComposerUpdater.updateChangedFlags((Integer) changed | 1));
        }
        return result;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((Function3) block).invoke(receiver, c, changed);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (rerun, flags) -> invoke(receiver, rerun, ComposerUpdater.updateChangedFlags((Integer) changed | 1));
        }
        return result;
    }
}
