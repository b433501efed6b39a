// Stand-in for the UI toolkit's popup position effect disposal: nothing to undo.
package effects;

public final class PopupPositionDisposeHandle implements DisposeHandle {
    @Override
    public void run() {
    }
}
