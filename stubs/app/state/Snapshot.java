// Stand-in for the UI toolkit's state snapshot, handed to apply observers with the changed set.
package app.state;

public class Snapshot {
}
