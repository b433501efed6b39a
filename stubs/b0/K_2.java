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
}
