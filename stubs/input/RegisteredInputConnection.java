// Stand-in for the UI toolkit's input connection: its pending value, and applying one.
package input;

public abstract class RegisteredInputConnection {
    public PendingConnectionValue pendingValue;

    public abstract void applyValue(PendingConnectionValue value);
}
