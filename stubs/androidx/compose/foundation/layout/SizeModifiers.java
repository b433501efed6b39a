// Stand-in for the UI toolkit's size modifiers.
package androidx.compose.foundation.layout;

import ui.SizeElement;

public final class SizeModifiers {
    /** Wraps its content: the minimum constraints drop to zero. */
    public static final ui.Modifier WRAP_CONTENT_SIZE = new WrapContent();

    private SizeModifiers() {
    }

    /** A square of size dp. */
    public static ui.Modifier size(float size) {
        return new SizeElement(size, size);
    }

    private static final class WrapContent extends ui.ModifierElement implements ui.LayoutModifier {
        @Override
        public long constrain(unit.ScreenDensity density, long constraints) {
            return unit.ConstraintsUtil.copy(constraints, 0, 0, 0, 0, 10);
        }

        @Override
        public String toString() {
            return "wrapContentSize";
        }
    }
}
