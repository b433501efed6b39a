// Stand-in for the UI toolkit's platform window insets (short name).
package r;

public final class a_2 implements Q_2 {
}
