// Stand-in for the UI toolkit's brush (short name).
package b0;

public abstract class p_2 {
}
