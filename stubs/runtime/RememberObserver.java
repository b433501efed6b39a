// Stand-in for the UI toolkit's remember observer: told when a remembered value enters or
// leaves the composition.
package runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
