// Stand-in for the UI toolkit's outline holder (short name).
package q;

public class j_2 {
}
