// Stand-in for Coil's request-to-cache bookkeeping (readable name); the files call none of its members.
package imageutil;

public final class CacheStore {
}
