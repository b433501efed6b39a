// Stand-in for the UI toolkit's alignment lines (text baselines).
package measure;

public final class AlignmentLines {
    public static final AlignmentLines FIRST_BASELINE = new AlignmentLines();
    public static final AlignmentLines LAST_BASELINE = new AlignmentLines();

    private AlignmentLines() {
    }
}
