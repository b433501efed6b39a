// Stand-in for the UI toolkit's layout direction (short name); unit.Direction implements it.
package O0;

public interface k_2 {
    k_2 d = unit.Direction.LTR;

    int ordinal();
}
