// Stand-in for the UI toolkit's velocity tracker (short name): a and b the x and y trackers, c the
// last sample time.
package o0;

public final class d_2 {
    public final c_2 a = new c_2();
    public final c_2 b = new c_2();
    public long c;
}
