// Stand-in for the UI toolkit's composer constants: EMPTY is the one empty slot marker.
package runtime;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private ComposerConstants() {
    }
}
