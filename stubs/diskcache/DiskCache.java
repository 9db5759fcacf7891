// Stand-in for Coil's DiskCache (readable name): its folder and maximum size.
package diskcache;

public final class DiskCache {
    public final okio.Path directory;
    public final long maxSize;

    public DiskCache(okio.Path directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }
}
