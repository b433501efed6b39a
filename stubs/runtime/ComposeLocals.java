// Stand-in for the UI toolkit's composer keys.
package runtime;

public final class ComposeLocals {
    public static final ComposeLocal DEFAULT = new ComposeLocal();
    public static final ComposeLocal CURRENT = DEFAULT;

    private ComposeLocals() {
    }

    /** Fails with the composer's error for a broken runtime state. */
    public static void runtimeError(String message) {
        throw new IllegalStateException(message);
    }
}
