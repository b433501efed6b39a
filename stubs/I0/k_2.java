// Stand-in for the UI toolkit's finish composing text command (short name).
package I0;

public final class k_2 implements i_2 {
}
