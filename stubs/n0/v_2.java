// Stand-in for the UI toolkit's pointer input modifier factory (short name).
package n0;

import kotlin.jvm.functions.Function2;

public final class v_2 {
    private v_2() {
    }

    public static U.q_2 a(U.q_2 modifier, Object key, Function2 block) {
        return modifier.e(new ui.PointerInputElement(key, block));
    }
}
