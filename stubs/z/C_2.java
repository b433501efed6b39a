// Stand-in for the UI toolkit's pending connection value (short name).
package z;

public final class C_2 {
}
