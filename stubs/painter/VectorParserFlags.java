// Stand-in for the UI toolkit's vector parser flags.
package painter;

public final class VectorParserFlags {
    public static final int NONE = 0;

    private VectorParserFlags() {
    }
}
