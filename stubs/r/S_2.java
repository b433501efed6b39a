// Stand-in for the UI toolkit's window insets holder (short name): s how many use its listener t.
package r;

public final class S_2 {
    public int s;
    public final y_2 t = new y_2();
}
