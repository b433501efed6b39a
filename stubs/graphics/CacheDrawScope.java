// Stand-in for the UI toolkit's cache draw scope: the draw parameters; onDrawWithContent keeps the block run
// on each draw (with the content) and returns it as the draw result.
package graphics;

import kotlin.jvm.functions.Function1;

public final class CacheDrawScope {
    public final DrawScope drawParams;
    public Function1 onDraw;

    public CacheDrawScope(DrawScope params) {
        drawParams = params;
    }

    public Function1 onDrawWithContent(Function1 block) {
        onDraw = block;
        return block;
    }
}
