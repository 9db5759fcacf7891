// Stand-in for Kotlin's Function0 (readable alias) as the discovery listener's on-stopped callback.
package callbacks;

public interface DiscoveryStoppedCallback extends functions.InitCallback {
}
