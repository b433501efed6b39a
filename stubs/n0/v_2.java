// Stand-in for the UI toolkit's pointer input modifier factory (short name).
package n0;

import kotlin.jvm.functions.Function2;

public final class v_2 {
    private v_2() {
    }

    public static ui.Modifier a(ui.Modifier modifier, Object key, Function2 block) {
        return modifier.then(new ui.PointerInputElement(key, block));
    }
}
