// Stand-in for the UI toolkit's platform window insets.
package layout;

public final class AndroidUiWindowInsets implements UiWindowInsets {
}
