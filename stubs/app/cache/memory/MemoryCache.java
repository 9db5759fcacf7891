// Stand-in for Coil's StrongMemoryCache (readable name): a bitmap memory cache.
package app.cache.memory;

public interface MemoryCache extends BitmapMemoryCache {
}
