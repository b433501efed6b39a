// Stand-in for the UI toolkit's outline entry (short name).
package q;

public final class i_2 {
}
