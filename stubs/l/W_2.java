// Stand-in for the UI toolkit's broadcast effect disposal (short name): nothing to undo.
package l;

public final class W_2 implements effects.DisposeHandle {
    @Override
    public void run() {
    }
}
