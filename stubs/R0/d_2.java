// Stand-in for the UI toolkit's popup position effect disposal (short name): nothing to undo.
package R0;

public final class d_2 implements effects.DisposeHandle {
    @Override
    public void run() {
    }
}
