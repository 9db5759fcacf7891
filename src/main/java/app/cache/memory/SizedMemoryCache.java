/*
 * Same contract as BitmapMemoryCache, except that set also takes an int size; BitmapLruCache
 * passes each removed entry's size here.
 */
package app.cache.memory;

import android.graphics.Bitmap;

import coil.memory.MemoryCache;

import java.util.Map;

public interface SizedMemoryCache {
    MemoryCacheValue get(MemoryCache.Key key);

    void set(MemoryCache.Key key, Bitmap bitmap, Map<String, Object> map, int i);

    void trimMemory(int i);
}
