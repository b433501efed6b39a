// Stand-in for the UI toolkit's one-axis velocity tracker (short name): c its samples, d the next
// slot.
package o0;

public final class c_2 {
    public final a_2[] c = new a_2[20];
    public int d;

    public void a(long time, float value) {
        c[d] = new a_2(time, value);
        d = (d + 1) % c.length;
    }

    /** The velocity in px/s between the oldest and newest sample, within +-max; 0 with fewer. */
    public float b(float max) {
        a_2 first = null;
        a_2 last = null;
        for (a_2 sample : c) {
            if (sample != null) {
                first = first == null || sample.a < first.a ? sample : first;
                last = last == null || sample.a > last.a ? sample : last;
            }
        }
        if (first == null || first.a == last.a) {
            return 0f;
        }
        float velocity = (last.b - first.b) * 1000f / (last.a - first.a);
        return Math.max(-max, Math.min(max, velocity));
    }
}
