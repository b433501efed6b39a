// Stand-in for the UI toolkit's popup position provider (short name): a(anchor) the packed int
// position for the anchor bounds.
package R0;

public interface v_2 {
    long a(geometry.Bounds anchor);
}
