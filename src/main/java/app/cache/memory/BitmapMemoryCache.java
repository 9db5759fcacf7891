/*
 * Contract for a bitmap cache keyed by MemoryCache.Key that stores a bitmap with extras and can be
 * trimmed by level.
 */
package app.cache.memory;

import android.graphics.Bitmap;

import coil.memory.MemoryCache;

import java.util.Map;

public interface BitmapMemoryCache {
    MemoryCacheValue get(MemoryCache.Key key);

    void set(MemoryCache.Key key, Bitmap bitmap, Map<String, Object> map);

    void trimMemory(int level);
}
