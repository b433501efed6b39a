// Stand-in for the UI toolkit's composer markers: EMPTY is the one empty slot marker.
package runtime;

public final class ComposerMarkers {
    public static final ComposeFlag EMPTY = ComposerConstants.EMPTY;

    private ComposerMarkers() {
    }
}
