// Stand-in for the UI toolkit's velocity sample (short name): a the time in ms, b the value.
package o0;

public final class a_2 {
    public final long a;
    public final float b;

    public a_2(long time, float value) {
        a = time;
        b = value;
    }
}
