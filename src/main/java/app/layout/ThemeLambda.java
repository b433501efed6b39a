/*
 * Shared semantics lambdas, told apart by kind, each applied to a SemanticsReceiver.
 */
package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProps;
import semantics.SemanticsReceiver;

public final class ThemeLambda extends Lambda implements Function1 {

    public static final ThemeLambda ZeroArg;                // kind = 0
    public static final ThemeLambda OneArg;                 // kind = 1

    public static final ThemeLambda TwoArg;                 // kind = 2
    public final int kind;

    /**
     * parametersCount is the lambda's arity; every shared instance uses 1.
     */
    public ThemeLambda(int parametersCount, int kind0) {

        super(parametersCount);

        this.kind = kind0;
    }

    @Override
    public final Object invoke(Object p0) {

        SemanticsReceiver receiver = (SemanticsReceiver) p0;

        // Kind 0 sets the receiver's int value to 0, kind 1 leaves the receiver untouched, and any
        // other kind sets FLAG_KEY to true.
        switch (kind) {

            case 0:

                SemanticsProps.setIntValue(receiver, 0);

                return Unit.INSTANCE;

            case 1:

                return Unit.INSTANCE;

            default:


                SemanticsKey key = SemanticsKeys.FLAG_KEY;


                key.setValue(receiver, true);

                break;
        }

        return Unit.INSTANCE;
    }

    static {

        // Created once during class initialization, so callers share these three instances instead
        // of allocating new lambdas.
        ZeroArg = new ThemeLambda(1, 0);

        OneArg = new ThemeLambda(1, 1);

        TwoArg = new ThemeLambda(1, 2);
    }

}
