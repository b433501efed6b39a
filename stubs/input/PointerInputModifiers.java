// Stand-in for the UI toolkit's pointer input modifier factory.
package input;

import kotlin.jvm.functions.Function2;
import ui.Modifier;
import ui.PointerInputElement;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, Function2 block) {
        return modifier.then(new PointerInputElement(key, block));
    }
}
