// Stand-in for the UI toolkit's colour scheme: its content colour.
package graphics;

public final class ContentColorScheme {
    public final long contentColor;

    public ContentColorScheme(long contentColor) {
        this.contentColor = contentColor;
    }
}
