// Stand-in for the UI toolkit's one-argument callback.
package functions;

public interface Callback {
    void invoke(Object value);
}
