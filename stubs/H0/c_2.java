// Stand-in for the UI toolkit's default font family (short name).
package H0;

public final class c_2 extends q_2 {
}
