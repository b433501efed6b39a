// Stand-in for the UI toolkit's resource helpers: their stability flag.
package platform;

public final class PainterResourceFlags {
    public static final int STABLE_FLAG = 0;

    private PainterResourceFlags() {
    }
}
