// Stand-in for the UI toolkit's mutable int state.
package runtime;

public interface MutableIntState extends MutableState {
    int getIntValue();

    void setIntValue(int value);
}
