// Stand-in for the UI toolkit's draw scope (short name): d its canvas draw scope; draws record on
// its canvas.
package d0;

import java.util.List;

public class d_2 {
    public final b_2 d;
    private final float density;
    private final O0.k_2 direction;

    public d_2(b_2 d, float density, O0.k_2 direction) {
        this.d = d;
        this.density = density;
        this.direction = direction;
    }

    public long b() {
        return d.b();
    }

    public O0.k_2 getLayoutDirection() {
        return direction;
    }

    /** Dp to pixels. */
    public float M(float dp) {
        return dp * density;
    }

    /** Draws the path with the brush. */
    public static void z(d_2 scope, b0.j_2 path, b0.p_2 brush, float alpha, Object style, int defaults) {
        scope.d.e.j().ops.add(List.of(path, brush));
    }
}
