// Stand-in for the UI toolkit's window insets holder: s how many use its listener t.
package layout;

public final class WindowInsetsHolder {
    public int userCount;
    public final WindowInsetsListener insetsListener = new WindowInsetsListener();
}
