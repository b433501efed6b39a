// Stand-in for the UI toolkit's holder of a lifecycle's started flag.
package state;

public final class StartedTracker {
    public boolean started;
}
