// Stand-in for the UI toolkit's bound property reference to a state's value, as an items provider.
package callbacks;

import functions.ItemsProvider;
import kotlin.jvm.internal.PropertyReference0Impl;
import runtime.State;

public final class FunctionReferenceAdapter extends PropertyReference0Impl implements ItemsProvider {
    public FunctionReferenceAdapter(int arity, int flags, Class owner, State receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((State) getBoundReceiver()).getValue();
    }
}
