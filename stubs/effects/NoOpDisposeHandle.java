// Stand-in for the UI toolkit's broadcast effect disposal: nothing to undo.
package effects;

public final class NoOpDisposeHandle implements effects.DisposeHandle {
    @Override
    public void run() {
    }
}
