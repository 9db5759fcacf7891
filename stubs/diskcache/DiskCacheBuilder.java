// Stand-in for Coil's DiskCache.Builder (readable name): the folder, the size as a share of the disk kept between two bounds.
package diskcache;

public final class DiskCacheBuilder {
    public Object dispatcher;
    public double maxSizePercent;
    public long minimumSize;
    public long maximumSize;
    public Object cleanupDispatcher;
    public okio.Path fileSystem;

    public DiskCache build() {
        java.io.File dir = fileSystem.toFile();
        dir.mkdirs();
        long size = (long) (maxSizePercent * dir.getTotalSpace());
        return new DiskCache(fileSystem, Math.max(minimumSize, Math.min(maximumSize, size)));
    }
}
