// Stand-in for the UI toolkit's absolute padding values: the start padding for a direction in dp (left in
// LTR, right in RTL).
package layout;

import unit.Direction;

public final class AbsolutePaddingValues {
    private final float left;
    private final float right;

    public AbsolutePaddingValues(float left, float right) {
        this.left = left;
        this.right = right;
    }

    public float startPadding(Direction direction) {
        return direction == Direction.RTL ? right : left;
    }
}
