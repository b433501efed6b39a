// Stand-in for the UI toolkit's lazy list state callback.
package lambda;

public interface Callback {
}
