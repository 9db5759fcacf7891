// Stand-in for Coil's SingletonDiskCache (readable name): the process-wide disk cache, built once under its lock.
package imageutil;

public final class DiskCacheHolder {
    public static final DiskCacheHolder lock = new DiskCacheHolder();
    public static diskcache.DiskCache diskCache;

    private DiskCacheHolder() {
    }
}
