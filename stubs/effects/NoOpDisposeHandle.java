// Stand-in for the UI toolkit's broadcast effect disposal: nothing to undo.
package effects;

public final class NoOpDisposeHandle implements DisposeHandle {
    @Override
    public void run() {
    }
}
