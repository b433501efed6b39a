// Stand-in for the UI toolkit's clipboard manager (short name).
package u0;

public interface i0_2 {
}
