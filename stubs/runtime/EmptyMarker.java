// Stand-in for the UI toolkit's empty slot marker type.
package runtime;

public class EmptyMarker implements ComposeFlag {
    @Override
    public String toString() {
        return "Empty";
    }
}
