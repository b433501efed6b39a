// Stand-in for the UI toolkit's mutable state.
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
