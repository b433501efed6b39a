// Stand-in for the UI toolkit's typeface request cache (short name): e the adapter (its lock), f
// the cache.
package z;

public final class u_2 {
    public final H0.a_2 e;
    public final G0.b_2 f;

    public u_2(H0.a_2 adapter, G0.b_2 cache) {
        e = adapter;
        f = cache;
    }
}
