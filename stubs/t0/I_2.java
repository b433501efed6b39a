// Stand-in for the UI toolkit's content draw scope (short name): c() draws the node's content.
package t0;

import kotlin.jvm.functions.Function1;

public final class I_2 extends graphics.DrawScope {
    private final Function1 content;

    public I_2(graphics.CanvasDrawScope d, float density, O0.k_2 direction, Function1 content) {
        super(d, density, direction);
        this.content = content;
    }

    public void c() {
        content.invoke(this);
    }
}
