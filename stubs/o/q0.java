// Stand-in for the UI toolkit's scrollable drag handler (short name): a its scrolling logic.
package o;

public final class q0 {
    public final t0_2 a;

    public q0(t0_2 logic) {
        a = logic;
    }
}
