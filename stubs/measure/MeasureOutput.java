// Stand-in for the UI toolkit's measure result: size, alignment lines and the placement block.
package measure;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MeasureOutput {
    public final int width;
    public final int height;
    public final Map<AlignmentLines, Integer> alignmentLines;
    public final Function1 placement;

    public MeasureOutput(int width, int height, Map<AlignmentLines, Integer> alignmentLines, Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
