// Stand-in for the UI toolkit's colour and drawing helpers (short name).
package b0;

import graphics.ColorValue;

public final class K_2 {
    private K_2() {
    }

    /** The colour of an ARGB int. */
    public static long c(int argb) {
        return ColorValue.fromArgb(argb);
    }

    /** Draws the outline in the colour. */
    public static void m(d0.d_2 scope, H_2 outline, long color) {
        scope.d.e.j().ops.add(java.util.List.of(outline, color));
    }
}
