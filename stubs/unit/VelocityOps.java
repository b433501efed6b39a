// Stand-in for the UI toolkit's velocity: packed like geometry.SizeOps, b x, c y.
package unit;

import geometry.SizeOps;

public final class VelocityOps {
    private VelocityOps() {
    }

    public static float velocityX(long velocity) {
        return SizeOps.width(velocity);
    }

    public static float velocityY(long velocity) {
        return SizeOps.height(velocity);
    }

    public static String toDisplayString(long velocity) {
        return "(" + velocityX(velocity) + ", " + velocityY(velocity) + ") px/sec";
    }
}
