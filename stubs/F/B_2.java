// Stand-in for the UI toolkit's colour scheme local (short name): a, a dark blue scheme by default.
package F;

import graphics.ColorValue;
import runtime.StaticLocal;

public final class B_2 {
    public static final I.V0_2 a = new StaticLocal(() -> new z_2(ColorValue.fromArgb(0xFF1A3A7A)));

    private B_2() {
    }
}
