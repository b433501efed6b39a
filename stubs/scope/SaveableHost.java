// Stand-in for the UI toolkit's saveable-state holder provider: content runs with a remembered holder.
package scope;

import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.ComposerConstants;
import saveable.StateHolder;

public final class SaveableHost {
    private SaveableHost() {
    }

    public static void provide(Function3 content, Composer composer, int changed) {
        Object holder = composer.rememberedValue();
        if (holder == ComposerConstants.EMPTY) {
            holder = new StateHolder();
            composer.updateRememberedValue(holder);
        }
        content.invoke(holder, composer, changed);
    }
}
