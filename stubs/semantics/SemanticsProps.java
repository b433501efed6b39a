// Stand-in for the UI toolkit's semantics property setters and their property references.
package semantics;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class SemanticsProps {
    public static final KProperty[] PROPERTIES = {
            property("contentDescription"), property("intValue"), property("collectionItemInfo"),
            property("collectionInfo"), property("selected"), property("flag")};

    private SemanticsProps() {
    }

    private static KProperty property(String name) {
        return new MutablePropertyReference1Impl(SemanticsProps.class, name,
                "get" + name + "(Lsemantics/SemanticsReceiver;)Ljava/lang/Object;", 0);
    }

    public static void setIntValue(SemanticsReceiver receiver, int value) {
        SemanticsKeys.INT_VALUE.setValue(receiver, value);
    }
}
