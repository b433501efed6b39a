// Stand-in for the UI toolkit's layout direction.
package unit;

public enum Direction implements O0.k_2 {
    LTR, RTL
}
