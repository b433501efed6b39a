// Stand-in for the UI toolkit's placement defaults: b no placement flags.
package measure;

public final class PlacementDefaults {
    public static final int NO_FLAGS = 0;

    private PlacementDefaults() {
    }
}
