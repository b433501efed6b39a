// Stand-in for the UI toolkit's offset callback.
package app.xml;

public interface OffsetListener {
    void onOffset(long offset);
}
