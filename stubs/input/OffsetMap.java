// Stand-in for the UI toolkit's offset mapping between original and transformed text.
package input;

public interface OffsetMap {
    int mapForward(int offset);

    int mapBackward(int offset);
}
