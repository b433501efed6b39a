// Stand-in for the UI toolkit's semantics property keys.
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey DESCRIPTION = new SemanticsKey("ContentDescription");
    public static final SemanticsKey INT_VALUE = new SemanticsKey("IntValue");
    public static final SemanticsKey FLAG_KEY = new SemanticsKey("Flag");

    private SemanticsKeys() {
    }
}
