// Stand-in for the UI toolkit's excluded insets: the insets less the excluded ones.
package layout;

public final class ExcludedUiWindowInsets implements UiWindowInsets {
    public final UiWindowInsets insets;
    public final UiWindowInsets excluded;

    public ExcludedUiWindowInsets(AndroidUiWindowInsets insets, UiWindowInsets excluded) {
        this.insets = insets;
        this.excluded = excluded;
    }
}
