// Stand-in for the UI toolkit's typeface request cache: the adapter (its lock) and the cache.
package text;

import support.CacheMap;

public final class TypefaceRequestCache {
    public final PlatformTypefaceAdapter lock;
    public final CacheMap resultCache;

    public TypefaceRequestCache(PlatformTypefaceAdapter adapter, CacheMap cache) {
        lock = adapter;
        resultCache = cache;
    }
}
