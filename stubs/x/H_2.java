// Stand-in for the UI toolkit's text selection handle state (short name): d none, e selection, f cursor.
package x;

public enum H_2 {
    d, e, f
}
