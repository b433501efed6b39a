// Stand-in for the UI toolkit's context menu state (short name).
package n;

public final class l_2 {
}
