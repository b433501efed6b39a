// Stand-in for the UI toolkit's canvas: records draw operations and keeps a clip with a save stack.
package graphics;

import geometry.Bounds;
import java.util.ArrayList;
import java.util.List;
import node.LayoutNode;

public final class DrawCanvas {
    public final List<Object> ops = new ArrayList<>();
    public Bounds clip;
    private final List<Bounds> saved = new ArrayList<>();

    /** Saves the clip. */
    public void save() {
        saved.add(clip);
    }

    /** Intersects the clip with the rectangle (op 0 intersect). */
    public void clipRect(float left, float top, float right, float bottom, int op) {
        // The op is ignored, so even a difference clip intersects.
        clip = clip == null ? new Bounds(left, top, right, bottom) : new Bounds(Math.max(left, clip.left),
                Math.max(top, clip.top), Math.min(right, clip.right), Math.min(bottom, clip.bottom));
    }

    /** Draws a layout node in its layer. */
    public void draw(LayoutNode node, Object layer) {
        ops.add(List.of(node, layer));
    }

    public void restore() {
        clip = saved.remove(saved.size() - 1);
    }
}
