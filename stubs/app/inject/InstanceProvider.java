// Stand-in for Guava's ListenableFuture/Provider get (readable alias).
package app.inject;

public interface InstanceProvider {
    Object get();
}
