// Stand-in for the UI toolkit's vector path.
package painter;

import java.util.List;
import graphics.Brush;

/**
 * Holds a path's nodes, fill and stroke settings and trim values as they are passed in.
 */
public final class VectorPath {
    public final String name;
    public final List nodes;
    public final int fillType, cap, join;
    public final Brush fill, stroke;
    public final float fillAlpha, strokeAlpha, strokeWidth, miter, trimStart, trimEnd, trimOffset;

    public VectorPath(String name, List nodes, int fillType, Brush fill, float fillAlpha, Brush stroke,
            float strokeAlpha, float strokeWidth, int cap, int join, float miter, float trimStart, float trimEnd,
            float trimOffset) {
        this.name = name;
        this.nodes = nodes;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeWidth = strokeWidth;
        this.cap = cap;
        this.join = join;
        this.miter = miter;
        this.trimStart = trimStart;
        this.trimEnd = trimEnd;
        this.trimOffset = trimOffset;
    }
}
