// Stand-in for the UI toolkit's set composing region command (short name).
package I0;

public record t_2(int start, int end) implements i_2 {
}
