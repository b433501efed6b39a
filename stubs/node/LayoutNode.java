// Stand-in for the UI toolkit's layout node: measure policy, modifier, locals, children, and the
// size and position its last layout gave it.
package node;

import java.util.ArrayList;
import java.util.List;

import app.ui.view.ComposeView;
import coords.LayoutCoordinates;
import geometry.SizeOps;
import measure.LayoutPolicy;
import measure.MeasurableItem;
import measure.MeasureContext;
import measure.MeasureOutput;
import measure.MeasuredItem;
import runtime.LocalMap;
import ui.LayoutIdElement;
import ui.LayoutModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.ConstraintsUtil;
import unit.Direction;
import measure.PlaceableItem;

public class LayoutNode implements MeasurableItem, MeasureContext, LayoutCoordinates {
    public LayoutPolicy measurePolicy;
    public Modifier modifier = ModifierCompanion.INSTANCE;
    public LocalMap locals;
    public int compositeKeyHash;
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public ComposeView owner;
    public int x;
    public int y;
    public int width;
    public int height;
    /** The layer its parent placed it with, if any. */
    public Object layer;

    public boolean isAttached() {
        return owner != null;
    }

    public int top() {
        return y;
    }

    @Override
    public float getDensity() {
        return owner != null ? owner.getResources().getDisplayMetrics().density : 1f;
    }

    @Override
    public Direction getLayoutDirection() {
        return owner != null && owner.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                ? Direction.RTL : Direction.LTR;
    }

    @Override
    public Object getParentData() {
        LayoutIdElement id = element(LayoutIdElement.class);
        return id != null ? id.id : null;
    }

    /** Measures with the constraints its layout modifiers narrow, through its policy if it has one. */
    @Override
    public MeasuredItem measure(long constraints) {
        long narrowed = constraints;
        // Layout modifiers here only narrow the constraints, while in Compose each one wraps the
        // measurement and may change the size it reports.
        for (Modifier element : modifier.elements()) {
            if (element instanceof LayoutModifier) {
                narrowed = ((LayoutModifier) element).constrain(this, narrowed);
            }
        }
        // A node with no policy measures as 0 by 0 here, while Compose's default policy throws.
        MeasureOutput output = measurePolicy != null ? measurePolicy.measure(this, children, narrowed)
                : MeasureContext.layout(this, 0, 0, null);
        width = ConstraintsUtil.constrainWidth(narrowed, output.width);
        height = ConstraintsUtil.constrainHeight(narrowed, output.height);
        return new PlaceableItem(this, width, height, output);
    }

    @Override
    public long localToRoot(long offset) {
        float rootX = SizeOps.width(offset);
        float rootY = SizeOps.height(offset);
        // This sums only the placed x and y up the chain, without the layer transforms that
        // Compose's localToRoot applies.
        for (LayoutNode node = this; node != null; node = node.parent) {
            rootX += node.x;
            rootY += node.y;
        }
        return SizeOps.pack(rootX, rootY);
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    public <T> T element(Class<T> type) {
        for (Modifier element : modifier.elements()) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "Node " + width + "x" + height + " at (" + x + ", " + y + ") " + modifier.elements();
    }
}
