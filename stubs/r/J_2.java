// Stand-in for the UI toolkit's row measure policy factory (short name).
package r;

import layout.VerticalBiasAlignment;

public final class J_2 {
    private J_2() {
    }

    public static K_2 a(j_2 arrangement, VerticalBiasAlignment alignment, runtime.Composer composer, int changed) {
        return new K_2(alignment);
    }
}
