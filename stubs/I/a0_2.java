// Stand-in for the UI toolkit's empty slot marker type (short name of runtime.EmptyMarker).
package I;

public final class a0_2 extends runtime.EmptyMarker {
}
