// Stand-in for the UI toolkit's gesture entry.
package gestures;

public final class GestureEntry {
}
