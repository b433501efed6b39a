// Stand-in for the UI toolkit's drawing canvas: the nodes drawn on it, each with its layer.
package app.base;

import java.util.LinkedHashMap;
import java.util.Map;

import app.events.DrawLayer;
import node.LayoutNode;

public final class DrawCanvas {
    public final Map<LayoutNode, DrawLayer> drawn = new LinkedHashMap<>();

    public void draw(LayoutNode node, DrawLayer layer) {
        drawn.put(node, layer);
    }
}
