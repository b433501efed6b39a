// Stand-in for the UI toolkit's draw lambda that draws its block behind the content.
package graphics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawBehindBlock extends Lambda implements Function1 {
    private final Function1 block;

    public DrawBehindBlock(int kind, Function1 block) {
        super(1);
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        block.invoke(scope);
        ((ContentDrawScope) scope).drawContent();
        return Unit.INSTANCE;
    }
}
