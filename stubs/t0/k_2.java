// Stand-in for the UI toolkit's layout node interface (short name): c its companion.
package t0;

public interface k_2 {
    j_2 c = new j_2();
}
