// Stand-in for Coil's EmptyWeakMemoryCache (readable name): keeps nothing.
package defaults;

import android.graphics.Bitmap;
import app.cache.memory.MemoryCacheValue;
import coil.memory.MemoryCache;
import java.util.Map;

public final class DefaultSizeStrategy implements app.cache.memory.SizedMemoryCache {
    public DefaultSizeStrategy(int defaults) {
    }

    @Override
    public MemoryCacheValue get(MemoryCache.Key key) {
        return null;
    }

    @Override
    public void set(MemoryCache.Key key, Bitmap bitmap, Map<String, Object> extras, int size) {
    }

    @Override
    public void trimMemory(int level) {
    }
}
