// Stand-in for the UI toolkit's vector builder group (short name): i clip path, j children.
package h0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String a;
    public final float b, c, d, e, f, g, h;
    public final List i;
    public final ArrayList j = new ArrayList();

    /** The children, the argument that defaults takes, start empty. */
    public d_2(String a, float b, float c, float d, float e, float f, float g, float h, List i, int defaults) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
