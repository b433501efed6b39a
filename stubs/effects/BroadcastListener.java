// Stand-in for the UI toolkit's broadcast listener: receives each value handed on.
package effects;

public interface BroadcastListener {
    void onValue(Object value);
}
