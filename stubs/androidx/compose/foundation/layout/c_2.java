// Stand-in for the UI toolkit's size modifiers (short name).
package androidx.compose.foundation.layout;

import ui.SizeElement;

public final class c_2 {
    private c_2() {
    }

    /** A square of size dp. */
    public static U.q_2 f(float size) {
        return new SizeElement(size, size);
    }
}
