// Stand-in for the UI toolkit's image vector builder (short name): i the stack of open groups.
package h0;

import java.util.ArrayList;

public final class e_2 {
    public final ArrayList i = new ArrayList();
    private final String name;
    private final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    private final long tint;
    private final int blendMode;
    private final boolean autoMirror;
    private boolean built;

    /** Bit 0 of defaults marks the name as left out (null). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = tint;
        this.blendMode = blendMode;
        this.autoMirror = autoMirror;
        i.add(new d_2(null, 0, 0, 0, 1, 1, 0, 0, G_2.a, 512));
    }

    /** Fails once the image was built. */
    public void c() {
        if (built) {
            throw new IllegalStateException("image vector already built");
        }
    }

    /** The image from the root group; groups still open are dropped. */
    public f_2 b() {
        c();
        built = true;
        d_2 root = (d_2) i.get(0);
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new F_2(root.a, root.b,
                root.c, root.d, root.e, root.f, root.g, root.h, root.i, root.j), tint, blendMode, autoMirror);
    }
}
