// Stand-in for the UI toolkit's composer runtime errors.
package runtime;

public final class ComposeLocals {
    private ComposeLocals() {
    }

    /** Fails with the composer's error for a broken runtime state. */
    public static void runtimeError(String message) {
        throw new IllegalStateException(message);
    }
}
