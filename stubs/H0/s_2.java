// Stand-in for the UI toolkit's typeface result (short name): a the typeface, e whether it may be
// cached.
package H0;

public final class s_2 {
    public final Object a;
    public final boolean e;

    public s_2(Object typeface, boolean cacheable) {
        a = typeface;
        e = cacheable;
    }
}
