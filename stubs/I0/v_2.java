// Stand-in for the UI toolkit's set selection command (short name).
package I0;

public record v_2(int start, int end) implements i_2 {
}
