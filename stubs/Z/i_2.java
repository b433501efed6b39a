// Stand-in for the UI toolkit's focus manager type (short name).
package Z;

public interface i_2 {
}
