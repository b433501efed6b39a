// Stand-in for the UI toolkit's back handler: while enabled, a back key released on the host view
// calls onBack.
package back;

import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.RememberObserver;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void handle(boolean enabled, Function0 onBack, Composer composer, int changed) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        Object callback = composer.rememberedValue();
        if (callback == ComposerConstants.EMPTY) {
            callback = new BackCallback(view);
            composer.updateRememberedValue(callback);
        }
        ((BackCallback) callback).enabled = enabled;
        ((BackCallback) callback).onBack = onBack;
    }

    /** Listens for the back key on the view while in the composition. */
    static final class BackCallback implements RememberObserver, View.OnKeyListener {
        final View view;
        boolean enabled;
        Function0 onBack;

        BackCallback(View view) {
            this.view = view;
        }

        @Override
        public void onRemembered() {
            // The stub listens through the view's key listener, which replaces any other key
            // listener set on that view. The real back handler registers a callback with the
            // activity's back-press dispatcher.
            view.setOnKeyListener(this);
        }

        @Override
        public void onForgotten() {
            view.setOnKeyListener(null);
        }

        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            if (!enabled || keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) {
                return false;
            }
            onBack.invoke();
            return true;
        }
    }
}
