// Stand-in for the UI toolkit's measure scope: density, direction and the layout result builder.
package measure;

import java.util.Collections;

import kotlin.jvm.functions.Function1;
import unit.Direction;
import unit.ScreenDensity;

public interface MeasureContext extends ScreenDensity {
    Direction getLayoutDirection();

    default int roundToPixels(float dp) {
        return dpToPx(dp);
    }

    static MeasureOutput layout(MeasureContext context, int width, int height, Function1 placement) {
        return new MeasureOutput(width, height, Collections.emptyMap(), placement);
    }
}
