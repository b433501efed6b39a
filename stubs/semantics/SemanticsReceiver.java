// Stand-in for the UI toolkit's semantics property receiver.
package semantics;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
