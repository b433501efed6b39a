// Stand-in for the UI toolkit's icon design tokens.
package tokens;

public final class IconTokens {
    /** Default icon size in dp. */
    public static final float SIZE = 24f;

    private IconTokens() {
    }
}
