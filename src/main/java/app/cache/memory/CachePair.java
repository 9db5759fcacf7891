/*
 * Groups a BitmapMemoryCache and a SizedMemoryCache so both travel as one value; neither field is
 * checked for null.
 */
package app.cache.memory;

public final class CachePair {
    public final BitmapMemoryCache memoryCache;
    public final SizedMemoryCache sizedCache;

    public CachePair(BitmapMemoryCache memoryCache2, SizedMemoryCache sizedCache2) {
        this.memoryCache = memoryCache2;
        this.sizedCache = sizedCache2;
    }
}
