// Stand-in for Coil's RealWeakMemoryCache (readable name): bitmaps held by weak references.
package sizing;

import android.graphics.Bitmap;
import app.cache.memory.MemoryCacheValue;
import coil.memory.MemoryCache;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class RgbSizeStrategy implements app.cache.memory.SizedMemoryCache {
    private record Entry(WeakReference<Bitmap> bitmap, Map<String, Object> extras, int size) {
    }

    private final HashMap<MemoryCache.Key, Entry> cache = new HashMap<>();

    public RgbSizeStrategy(byte unused, int defaults) {
    }

    @Override
    public synchronized MemoryCacheValue get(MemoryCache.Key key) {
        Entry e = cache.get(key);
        Bitmap bitmap = e == null ? null : e.bitmap.get();
        return bitmap == null ? null : new MemoryCacheValue(bitmap, e.extras);
    }

    @Override
    public synchronized void set(MemoryCache.Key key, Bitmap bitmap, Map<String, Object> extras, int size) {
        // Each key holds one entry here, so a new set replaces the old one, while Coil's weak
        // cache keeps a list of values per key.
        cache.put(key, new Entry(new WeakReference<>(bitmap), extras, size));
    }

    @Override
    public synchronized void trimMemory(int level) {
        if (level >= 40) cache.clear();
        else if (level >= 10 && level != 20) cache.values().removeIf(e -> e.bitmap.get() == null);
    }
}
