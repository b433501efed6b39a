// Stand-in for the UI toolkit's layout id and placement callback modifiers (short name).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;
import measure.MeasurableItem;
import ui.LayoutIdElement;
import ui.Modifier;
import ui.PlacedElement;

public final class a_2 {
    private a_2() {
    }

    /** The measurable's layout id, or null. */
    public static Object a(MeasurableItem measurable) {
        return measurable.getParentData();
    }

    public static Modifier d(Modifier modifier, Function1 onPlaced) {
        return modifier.then(new PlacedElement(onPlaced));
    }

    public static Modifier layoutId(Modifier modifier, Object id) {
        return modifier.then(new LayoutIdElement(id));
    }
}
