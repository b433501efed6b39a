// Stand-in for the UI toolkit's resource loading failure (short name).
package R1;

public final class p_2 extends RuntimeException {
    public p_2(String message, Throwable cause) {
        super(message, cause);
    }
}
