// Stand-in for the UI toolkit's layout modifier scope (short name): e its measure scope.
package s;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import measure.MeasureOutput;

public final class t_2 {
    public final Measure e = new Measure();

    public static final class Measure {
        /** The layout result: size, alignment lines and placement block. */
        public MeasureOutput p(int width, int height, Map alignmentLines, Function1 placement) {
            return new MeasureOutput(width, height, alignmentLines, placement);
        }
    }
}
