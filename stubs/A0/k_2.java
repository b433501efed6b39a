// Stand-in for the UI toolkit's draw lambda (short name): kind 12 draws its block behind the content.
package A0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class k_2 extends Lambda implements Function1 {
    private final Function1 block;

    public k_2(int kind, Function1 block) {
        super(1);
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        block.invoke(scope);
        ((t0.I_2) scope).c();
        return Unit.INSTANCE;
    }
}
