// Stand-in for Kotlin's Function0 (readable alias) as the discovery listener's start-failed callback.
package handlers;

public interface StartFailedCallback extends functions.InitCallback {
}
