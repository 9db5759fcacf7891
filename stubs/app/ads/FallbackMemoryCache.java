// Stand-in for Coil's EmptyStrongMemoryCache (readable name): keeps nothing strongly, hands each bitmap to the weak cache.
package app.ads;

import android.graphics.Bitmap;
import app.cache.memory.MemoryCacheValue;
import app.cache.memory.SizedMemoryCache;
import coil.memory.MemoryCache;
import java.util.Map;

public final class FallbackMemoryCache implements app.cache.memory.MemoryCache {
    private final SizedMemoryCache weakCache;

    public FallbackMemoryCache(SizedMemoryCache weakCache, int defaults) {
        this.weakCache = weakCache;
    }

    @Override
    public MemoryCacheValue get(MemoryCache.Key key) {
        return null;
    }

    @Override
    public void set(MemoryCache.Key key, Bitmap bitmap, Map<String, Object> extras) {
        weakCache.set(key, bitmap, extras, bitmap.getAllocationByteCount());
    }

    @Override
    public void trimMemory(int level) {
    }
}
