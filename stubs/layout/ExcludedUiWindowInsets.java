// Stand-in for the UI toolkit's excluded insets: the insets less the excluded ones.
package layout;

public final class ExcludedUiWindowInsets implements layout.UiWindowInsets {
    public final layout.UiWindowInsets insets;
    public final layout.UiWindowInsets excluded;

    public ExcludedUiWindowInsets(layout.AndroidUiWindowInsets insets, layout.UiWindowInsets excluded) {
        this.insets = insets;
        this.excluded = excluded;
    }
}
