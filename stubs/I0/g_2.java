// Stand-in for the UI toolkit's delete surrounding text command (short name).
package I0;

public record g_2(int before, int after) implements i_2 {
}
