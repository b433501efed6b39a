// Stand-in for the UI toolkit's mutable state (short name of runtime.MutableState).
package I;

public interface g0_2 extends runtime.MutableState {
}
