// Stand-in for the UI toolkit's read observer: is told of each value read.
package runtime;

public interface ReadObserver {
    void onRead(Object value);
}
