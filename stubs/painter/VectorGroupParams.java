// Stand-in for the UI toolkit's vector builder group: its transform, clip path and children.
package painter;

import java.util.ArrayList;
import java.util.List;

public final class VectorGroupParams {
    public final String name;
    public final float rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY;
    public final List clipPath;
    public final ArrayList children = new ArrayList();

    /** The children, the argument that defaults takes, start empty. */
    public VectorGroupParams(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPath, int defaults) {
        // The defaults mask is ignored, while Kotlin's default constructor substitutes masked
        // arguments.
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPath = clipPath;
    }
}
