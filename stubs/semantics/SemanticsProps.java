// Stand-in for the UI toolkit's semantics property setters.
package semantics;


public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static void setIntValue(SemanticsReceiver receiver, int value) {
        SemanticsKeys.INT_VALUE.setValue(receiver, value);
    }
}
