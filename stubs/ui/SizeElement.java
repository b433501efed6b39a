// Stand-in for the UI toolkit's size modifier: fixes width and height in dp (NaN leaves one free).
package ui;

import unit.ConstraintsUtil;
import unit.ScreenDensity;

public final class SizeElement extends ModifierElement implements LayoutModifier {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public long constrain(ScreenDensity density, long constraints) {
        int minWidth = ConstraintsUtil.minWidth(constraints);
        int maxWidth = ConstraintsUtil.maxWidth(constraints);
        int minHeight = ConstraintsUtil.minHeight(constraints);
        int maxHeight = ConstraintsUtil.maxHeight(constraints);
        if (!Float.isNaN(width)) {
            minWidth = maxWidth = ConstraintsUtil.constrainWidth(constraints, density.dpToPx(width));
        }
        if (!Float.isNaN(height)) {
            minHeight = maxHeight = ConstraintsUtil.constrainHeight(constraints, density.dpToPx(height));
        }
        return ConstraintsUtil.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeElement && ((SizeElement) other).width == width && ((SizeElement) other).height == height;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Float.hashCode(height);
    }

    @Override
    public String toString() {
        return "size(" + width + ", " + height + ")";
    }
}
