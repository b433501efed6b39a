// Stand-in for the UI toolkit's no-argument action.
package functions;

public interface Action {
    void invoke();
}
