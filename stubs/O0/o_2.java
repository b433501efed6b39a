// Stand-in for the UI toolkit's velocity (short name): packed like geometry.SizeOps, b x, c y.
package O0;

import geometry.SizeOps;

public final class o_2 {
    private o_2() {
    }

    public static float b(long velocity) {
        return SizeOps.width(velocity);
    }

    public static float c(long velocity) {
        return SizeOps.height(velocity);
    }

    public static String f(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
