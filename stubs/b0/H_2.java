// Stand-in for the UI toolkit's outline (short name).
package b0;

public abstract class H_2 {
}
