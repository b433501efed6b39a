// Stand-in for the UI toolkit's gesture entry (short name).
package o;

public final class h_2 {
}
