// Stand-in for the UI toolkit's outline entry.
package graphics;

public final class OutlineCollectorEntry {
}
