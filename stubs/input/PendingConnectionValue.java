// Stand-in for the UI toolkit's pending connection value.
package input;

public final class PendingConnectionValue {
}
