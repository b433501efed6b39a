// Stand-in for the UI toolkit's vector path (short name).
package h0;

import java.util.List;

public final class K_2 {
    public final String name;
    public final List nodes;
    public final int fillType, cap, join;
    public final b0.p_2 fill, stroke;
    public final float fillAlpha, strokeAlpha, strokeWidth, miter, trimStart, trimEnd, trimOffset;

    public K_2(String name, List nodes, int fillType, b0.p_2 fill, float fillAlpha, b0.p_2 stroke,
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
