// Stand-in for the UI toolkit's pointer input modifier factory.
package input;

import kotlin.jvm.functions.Function2;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static ui.Modifier pointerInput(ui.Modifier modifier, Object key, Function2 block) {
        return modifier.then(new ui.PointerInputElement(key, block));
    }
}
