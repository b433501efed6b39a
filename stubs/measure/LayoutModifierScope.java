// Stand-in for the UI toolkit's layout modifier scope, over its measure scope.
package measure;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import measure.MeasureOutput;

public final class LayoutModifierScope {
    public final Measure measureScope = new Measure();

    public static final class Measure {
        /** The layout result: size, alignment lines and placement block. */
        public MeasureOutput layout(int width, int height, Map alignmentLines, Function1 placement) {
            return new MeasureOutput(width, height, alignmentLines, placement);
        }
    }
}
