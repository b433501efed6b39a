/*
 * Immutable holder of five Dp floats with value equality.
 */
package app.layout;

import runtime.ComposeUtils;
import unit.DpValue;

public final class ShapeValues {

    public final float spacing;

    public final float bottom;
    public final float top;

    public final float right;
    public final float left;

    /**
     * The parameter order (bottom, right, top, left, spacing) differs from the field order, so
     * callers must pass values in the parameter order.
     */
    public ShapeValues(float bottom, float right, float top, float left, float spacing) {

        this.spacing = spacing;
        this.bottom = bottom;
        this.top = top;
        this.right = right;
        this.left = left;
    }

    @Override
    public final boolean equals(Object object) {

        if (this == object)
            return true;

        if (object instanceof ShapeValues) {

            // Each field is compared with DpValue.areEqual rather than ==, and the first mismatch
            // returns false.
            if (!DpValue.areEqual(this.spacing, ((ShapeValues) object).spacing))
                return false;

            if (!DpValue.areEqual(this.bottom, ((ShapeValues) object).bottom))
                return false;

            if (!DpValue.areEqual(this.top, ((ShapeValues) object).top))
                return false;

            if (!DpValue.areEqual(this.right, ((ShapeValues) object).right))
                return false;

            if (!DpValue.areEqual(this.left, ((ShapeValues) object).left))
                return false;

            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {

        // The hash folds bottom, right, top and left in turn through mixHash with multiplier 31,
        // then adds the float hash of spacing.
        return Float.hashCode(this.spacing) + ComposeUtils.mixHash(this.left,
                ComposeUtils.mixHash(this.top,
                        ComposeUtils.mixHash(this.right,
                                Float.hashCode(this.bottom) * 31, 31), 31), 31);
    }

}
