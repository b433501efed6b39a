// Stand-in for the UI toolkit's touch selection options (short name): a(position) starts a touch
// selection there.
package x;

public class c0_2 {
    public long start = -1;

    public void a(long position) {
        start = position;
    }
}
