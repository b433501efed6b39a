// Stand-in for the UI toolkit's Android rectangle conversion.
package app.base;

import android.graphics.RectF;
import geometry.Bounds;

public final class RectConverter {
    private RectConverter() {
    }

    public static Bounds toBounds(RectF rect) {
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
