// Stand-in for the UI toolkit's absolute padding values (short name): b(direction) the start
// padding in dp (left in LTR, right in RTL).
package r;

public final class F_2 {
    private final float left;
    private final float right;

    public F_2(float left, float right) {
        this.left = left;
        this.right = right;
    }

    public float b(O0.k_2 direction) {
        return direction == unit.Direction.RTL ? right : left;
    }
}
