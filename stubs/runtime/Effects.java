// Stand-in for the UI toolkit's effects: side effects run after a composition; a disposable
// effect runs when it enters and disposes its handle when it leaves or its keys change.
package runtime;

import effects.DisposeHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Effects {
    private Effects() {
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        Object current = composer.rememberedValue();
        if (invalid || current == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new DisposableEffect(effect));
        }
    }

    /** A disposable effect in the composition; the effect receives it as its scope. */
    public static final class DisposableEffect implements RememberObserver {
        private final Function1 effect;
        private DisposeHandle handle;

        DisposableEffect(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            handle = (DisposeHandle) effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            if (handle != null) {
                handle.run();
                handle = null;
            }
        }
    }
}
