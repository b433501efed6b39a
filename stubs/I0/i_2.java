// Stand-in for the UI toolkit's edit command (short name).
package I0;

public interface i_2 {
}
