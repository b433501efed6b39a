// Stand-in for the UI toolkit's size modifiers.
package androidx.compose.foundation.layout;

import ui.SizeElement;
import ui.LayoutModifier;
import ui.Modifier;
import ui.ModifierElement;
import unit.ConstraintsUtil;
import unit.ScreenDensity;

public final class SizeModifiers {
    /** Wraps its content: the minimum constraints drop to zero. */
    public static final Modifier WRAP_CONTENT_SIZE = new WrapContent();

    private SizeModifiers() {
    }

    /** A square of size dp. */
    public static Modifier size(float size) {
        return new SizeElement(size, size);
    }

    private static final class WrapContent extends ModifierElement implements LayoutModifier {
        @Override
        public long constrain(ScreenDensity density, long constraints) {
            return ConstraintsUtil.copy(constraints, 0, 0, 0, 0, 10);
        }

        @Override
        public String toString() {
            return "wrapContentSize";
        }
    }
}
