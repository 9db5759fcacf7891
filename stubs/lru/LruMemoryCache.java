// Stand-in for Coil's RealStrongMemoryCache (readable name): an LRU cache by byte size; evicted bitmaps go to the weak cache.
package lru;

import android.graphics.Bitmap;
import android.util.LruCache;
import app.cache.memory.MemoryCacheValue;
import app.cache.memory.SizedMemoryCache;
import coil.memory.MemoryCache;
import java.util.Map;

public final class LruMemoryCache implements app.cache.memory.MemoryCache {
    private record Entry(Bitmap bitmap, Map<String, Object> extras, int size) {
    }

    private final LruCache<MemoryCache.Key, Entry> cache;

    public LruMemoryCache(int maxSize, SizedMemoryCache weakCache) {
        cache = new LruCache<>(maxSize) {
            @Override
            protected int sizeOf(MemoryCache.Key key, Entry value) {
                return value.size;
            }

            @Override
            protected void entryRemoved(boolean evicted, MemoryCache.Key key, Entry old, Entry replacement) {
                weakCache.set(key, old.bitmap, old.extras, old.size);
            }
        };
    }

    @Override
    public MemoryCacheValue get(MemoryCache.Key key) {
        Entry e = cache.get(key);
        return e == null ? null : new MemoryCacheValue(e.bitmap, e.extras);
    }

    @Override
    public void set(MemoryCache.Key key, Bitmap bitmap, Map<String, Object> extras) {
        // Unlike Coil, a bitmap larger than maxSize is still put here, so LruCache evicts every
        // entry, this one included, into the weak cache.
        cache.put(key, new Entry(bitmap, extras, bitmap.getAllocationByteCount()));
    }

    @Override
    public void trimMemory(int level) {
        if (level >= 40) cache.evictAll();
        else if (level >= 10 && level < 20) cache.trimToSize(cache.size() / 2);
    }
}
