// Stand-in for the UI toolkit's window insets.
package layout;

public interface UiWindowInsets {
}
