// Stand-in for the UI toolkit's velocity packing (short name).
package R1;

public final class A_2 {
    private A_2() {
    }

    public static long k(float x, float y) {
        return geometry.SizeOps.pack(x, y);
    }
}
