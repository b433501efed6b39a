// Stand-in for the UI toolkit's content description semantics setter.
package semantics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DescriptionSetter extends Lambda implements Function1 {
    public final String description;

    public DescriptionSetter(int arity, String description) {
        super(arity);
        this.description = description;
    }

    @Override
    public Object invoke(Object receiver) {
        // Stores the plain string here, while the toolkit stores a content description as a
        // one-item list.
        SemanticsKeys.DESCRIPTION.setValue((SemanticsReceiver) receiver, description);
        return Unit.INSTANCE;
    }
}
