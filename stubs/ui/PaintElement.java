// Stand-in for the UI toolkit's paint modifier: the painter, alpha and colour filter a node draws
// with; it sizes the node to the painter's intrinsic size when its constraints leave room.
package ui;

import geometry.SizeOps;
import graphics.TintFilter;
import painter.PainterSource;
import unit.ConstraintsUtil;
import unit.ScreenDensity;

public final class PaintElement extends ModifierElement implements LayoutModifier {
    public final PainterSource painter;
    public final float alpha;
    public final TintFilter colorFilter;

    public PaintElement(PainterSource painter, float alpha, TintFilter colorFilter) {
        this.painter = painter;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public long constrain(ScreenDensity density, long constraints) {
        long size = painter.intrinsicSize();
        float width = SizeOps.width(size);
        float height = SizeOps.height(size);
        if (size == SizeOps.UNSPECIFIED || Float.isInfinite(width) || Float.isInfinite(height)) {
            return constraints;
        }
        int w = ConstraintsUtil.constrainWidth(constraints, Math.round(width));
        int h = ConstraintsUtil.constrainHeight(constraints, Math.round(height));
        return ConstraintsUtil.of(w, w, h, h);
    }

    @Override
    public String toString() {
        return "paint(" + painter + (colorFilter != null ? ", " + colorFilter : "") + ")";
    }
}
