// Stand-in for the UI toolkit's alignment constants.
package ui;

public final class Alignments {
    public static final BiasAlignment DEFAULT = new BiasAlignment(-1, -1);
    public static final BiasAlignment CENTER = new BiasAlignment(0, 0);
    public static final HorizontalAlignment START = new HorizontalAlignment(-1);

    private Alignments() {
    }
}
