// Stand-in for the UI toolkit's window insets (short name).
package r;

public interface Q_2 {
}
