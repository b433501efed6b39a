// Stand-in for the UI toolkit's typeface request cache: the adapter (its lock) and the cache.
package text;

public final class TypefaceRequestCache {
    public final text.PlatformTypefaceAdapter lock;
    public final support.CacheMap resultCache;

    public TypefaceRequestCache(text.PlatformTypefaceAdapter adapter, support.CacheMap cache) {
        lock = adapter;
        resultCache = cache;
    }
}
