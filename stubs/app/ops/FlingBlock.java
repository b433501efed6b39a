// Stand-in for the UI toolkit's fling coroutine: flings the node at the velocity.
package app.ops;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FlingBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ScrollNode node;
    private final float velocityX;
    private final float velocityY;

    public FlingBlock(ScrollNode node, float velocityX, float velocityY, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.velocityX = velocityX;
        this.velocityY = velocityY;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FlingBlock(node, velocityX, velocityY, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FlingBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Returns at once; the toolkit's fling suspends until its decay animation ends.
        node.fling(velocityX, velocityY);
        return Unit.INSTANCE;
    }
}
