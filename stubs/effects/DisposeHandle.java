// Stand-in for the UI toolkit's disposable effect result: run() undoes what the effect did.
package effects;

public interface DisposeHandle {
    void run();
}
