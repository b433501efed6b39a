// Stand-in for the UI toolkit's font family (short name).
package H0;

public abstract class q_2 {
}
