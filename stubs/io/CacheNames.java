// Stand-in for Coil's image cache folder name (readable name).
package io;

public final class CacheNames {
    public static final String DEFAULT_NAME = "image_cache";

    private CacheNames() {
    }
}
