// Stand-in for the UI toolkit's measure policy (short name of measure.LayoutPolicy).
package r0;

public interface H_2 extends measure.LayoutPolicy {
}
