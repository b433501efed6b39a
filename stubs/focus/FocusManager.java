// Stand-in for the UI toolkit's focus manager type.
package focus;

public interface FocusManager {
}
