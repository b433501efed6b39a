// Stand-in for the UI toolkit's delete all command (short name).
package I0;

public final class f_2 implements i_2 {
}
