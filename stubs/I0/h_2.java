// Stand-in for the UI toolkit's delete surrounding text in code points command (short name).
package I0;

public record h_2(int before, int after) implements i_2 {
}
