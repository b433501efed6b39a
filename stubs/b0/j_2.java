// Stand-in for the UI toolkit's path (short name).
package b0;

public final class j_2 {
}
