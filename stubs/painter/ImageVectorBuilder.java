// Stand-in for the UI toolkit's image vector builder, with its stack of open groups.
package painter;

import java.util.ArrayList;

public final class ImageVectorBuilder {
    public final ArrayList groupStack = new ArrayList();
    private final String name;
    private final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    private final long tint;
    private final int blendMode;
    private final boolean autoMirror;
    private boolean built;

    /** Bit 0 of defaults marks the name as left out (null). */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = tint;
        this.blendMode = blendMode;
        this.autoMirror = autoMirror;
        groupStack.add(new VectorGroupParams(null, 0, 0, 0, 1, 1, 0, 0, VectorDefaults.EMPTY_PATH, 512));
    }

    /** Fails once the image was built. */
    public void ensureNotBuilt() {
        if (built) {
            throw new IllegalStateException("image vector already built");
        }
    }

    /** The image from the root group; groups still open are dropped. */
    public ImageVector build() {
        // The toolkit closes open groups into their parents instead.
        ensureNotBuilt();
        built = true;
        VectorGroupParams root = (VectorGroupParams) groupStack.get(0);
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new VectorGroup(root.name, root.rotation,
                root.pivotX, root.pivotY, root.scaleX, root.scaleY, root.translationX, root.translationY, root.clipPath, root.children), tint, blendMode, autoMirror);
    }
}
