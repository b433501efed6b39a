// Stand-in for the UI toolkit's layout id and placement callback modifiers.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;
import measure.MeasurableItem;
import ui.LayoutIdElement;
import ui.Modifier;
import ui.PlacedElement;

public final class LayoutIdModifiers {
    private LayoutIdModifiers() {
    }

    /** The measurable's layout id, or null. */
    public static Object getLayoutId(MeasurableItem measurable) {
        // Unlike Compose, returns parent data of any kind.
        return measurable.getParentData();
    }

    public static Modifier onPlaced(Modifier modifier, Function1 onPlaced) {
        return modifier.then(new PlacedElement(onPlaced));
    }

    public static Modifier layoutId(Modifier modifier, Object id) {
        return modifier.then(new LayoutIdElement(id));
    }
}
