// Stand-in for the UI toolkit's arrangements: a packs children from the start.
package layout;

public final class HorizontalArrangement {
    public static final HorizontalArrangement START = new HorizontalArrangement();

    private HorizontalArrangement() {
    }
}
