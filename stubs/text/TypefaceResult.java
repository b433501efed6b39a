// Stand-in for the UI toolkit's typeface result: the typeface and whether it may be cached.
package text;

public final class TypefaceResult {
    public final Object typeface;
    public final boolean cacheable;

    public TypefaceResult(Object typeface, boolean cacheable) {
        this.typeface = typeface;
        this.cacheable = cacheable;
    }
}
